/*
 * Defines one bush stage as a block with a matching block item and inventory model, and runs
 * MCreatorTProBlockUpdate from the block's func_180650_b override. initElements queues the block
 * supplier before the item supplier. The item supplier reads the holder field, so it works only
 * once Forge has registered the block and filled that field. The stage blocks shown here all
 * follow this layout and differ only in name, element number and the procedure they call.
 */
package net.mcreator.chaos_garden_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorTCFBSTAGE0 extends Elementschaos_garden_mod.ModElement {
	/**
	 * Forge fills this field by reflection with the block registered as
	 * chaos_garden_mod:tcfbstage0; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:tcfbstage0")
	public static final Block block = null;

	public MCreatorTCFBSTAGE0(Elementschaos_garden_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the holder is still null, block.getRegistryName() throws a NullPointerException; the
		// item copies the block's registry name, so both are tcfbstage0.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaos_garden_mod:tcfbstage0", "inventory"));
	}

	/**
	 * Stage 0 of the bush. It ticks randomly, and every tick runs MCreatorTProBlockUpdate,
	 * which grows it, breaks it or leaves it as it is.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			// Must equal the path in the holder above, or the holder stays null and the item
			// supplier fails.
			setRegistryName("tcfbstage0");
			func_149663_c("tcfbstage0");
			func_149672_a(SoundType.field_185850_c);
			func_149675_a(true);
		}

		/**
		 * The procedure keeps its rolls in this tile entity; without one every roll reads -1.
		 */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Each call returns a new instance of the tile entity class defined in
			// MCreatorCFBSTAGE0.
			return new MCreatorCFBSTAGE0.TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			// Only position and world reach the procedure; state and random are not passed on, and
			// a fresh map is built on each call.
			$_dependencies.put("world", world);
			MCreatorTProBlockUpdate.executeProcedure($_dependencies);
		}
	}
}
