/*
 * Creates the mod's creative tab labelled tabchaosgardentab, which shows one MCreatorCrystal.block
 * as its icon and has no search bar.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorChaosGardenTab extends Elementschaos_garden_mod.ModElement {
	/**
	 * tab stays null until initElements runs, so anything that reads it must come after that call.
	 */
	public static CreativeTabs tab;

	public MCreatorChaosGardenTab(Elementschaos_garden_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaosgardentab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so MCreatorCrystal.block is read when the
				// icon is requested, not when the tab is created.
				return new ItemStack(MCreatorCrystal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
