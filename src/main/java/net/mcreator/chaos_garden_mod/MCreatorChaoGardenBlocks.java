/*
 * Creates the creative tab for garden blocks, shown with a crystal grass block icon and no search
 * box; the leaves block reads this static tab in its constructor.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorChaoGardenBlocks extends Elementschaos_garden_mod.ModElement {

	public static CreativeTabs tab;

	public MCreatorChaoGardenBlocks(Elementschaos_garden_mod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaogardenblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client; MCreatorCrystalGrassBlock.block must be registered by
				// the time the tab is drawn.
				return new ItemStack(MCreatorCrystalGrassBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
