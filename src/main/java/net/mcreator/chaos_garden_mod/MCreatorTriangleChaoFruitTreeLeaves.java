/*
 * Registers a decorative leaf block with its item form and inventory model; it burns, can't be
 * silk-harvested, and every break yields one triangle fruit seed item. As with the other elements,
 * Forge injects the static block field after registration, and the deferred item supplier reads it
 * only then.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorTriangleChaoFruitTreeLeaves extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:trianglechaofruittreeleaves")
	public static final Block block = null;
	public MCreatorTriangleChaoFruitTreeLeaves(Elementschaos_garden_mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred supplier; block is read only when the item is built, after the block has been
		// injected, so it is not null here.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaos_garden_mod:trianglechaofruittreeleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// This registry name must agree with the ObjectHolder id and the inventory model
			// location.
			setRegistryName("trianglechaofruittreeleaves");
			func_149663_c("trianglechaofruittreeleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.01F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored and super isn't called, so the result is always exactly one seed
			// and never the leaves.
			drops.add(new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
		}
	}
}
