/*
 * Registers a furnace recipe at initialization that turns one dark crystal grass block into 2
 * crystal shards, giving 1 experience. The ObjectHolder fields it reads are filled by the time the
 * initialization event fires.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalSmelt2 extends Elementschaos_garden_mod.ModElement {
	public MCreatorCrystalSmelt2(Elementschaos_garden_mod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkCrystalGrassBlock.block, 1), new ItemStack(MCreatorCrystalShard.block, 2), 1f);
	}
}
