/*
 * Builds the creative tab that the fruit item and fruit block use, iconed by the heart fruit. The
 * static field is set in initElements, so it must run before the constructors of those items and
 * blocks.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorChaoFruitTab extends Elementschaos_garden_mod.ModElement {

	public static CreativeTabs tab;

	public MCreatorChaoFruitTab(Elementschaos_garden_mod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaofruittab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only on the client; MCreatorHeartFruit.block must be filled by then or the
				// icon stack is built from null.
				return new ItemStack(MCreatorHeartFruit.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
}
