/*
 * Registers a furnace recipe at initialization that turns one crystal grass block into one crystal
 * shard, giving 2 experience. The ObjectHolder fields it reads are filled by the time the
 * initialization event fires.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalShardRecipe extends Elementschaos_garden_mod.ModElement {
	public MCreatorCrystalShardRecipe(Elementschaos_garden_mod instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystalGrassBlock.block, 1), new ItemStack(MCreatorCrystalShard.block, 1), 2F);
	}
}
