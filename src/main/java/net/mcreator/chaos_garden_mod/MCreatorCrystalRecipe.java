/*
 * Registers one furnace recipe at initialization, where one crystal ore block smelts into 4
 * crystal items and gives 5 experience. It runs at FMLInitializationEvent, after the ObjectHolder
 * fields it reads have been filled.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalRecipe extends Elementschaos_garden_mod.ModElement {
	public MCreatorCrystalRecipe(Elementschaos_garden_mod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystalOre.block, 1), new ItemStack(MCreatorCrystal.block, 4), 5f);
	}
}
