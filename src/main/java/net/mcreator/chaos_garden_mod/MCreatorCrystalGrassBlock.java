/*
 * Defines a grass-like block and its item form for the mod's element system. initElements queues
 * two suppliers: one builds the block, and one builds an ItemBlock that reads the static block
 * field. Forge fills that field from the ObjectHolder name only after the block is registered, so
 * the item supplier must run after block registration. The client-only registerModels binds the
 * item's inventory model. The block reports itself flammable and accepts any plant.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalGrassBlock extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalgrassblock")
	public static final Block block = null;
	public MCreatorCrystalGrassBlock(Elementschaos_garden_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is dereferenced here, so running this before the holder is filled would
		// throw a NullPointerException; the ItemBlock takes the block's registry name so both
		// share crystalgrassblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaos_garden_mod:crystalgrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("crystalgrassblock");
			setRegistryName("crystalgrassblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		/**
		 * True for every face and position, so fire can catch on any side.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Returns true for every plantable whatever its plant type, so this block never refuses a
		 * plant on its own account.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
