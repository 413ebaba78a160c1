/*
 * Registers a leaf-like block that players can break almost instantly and that burns. Breaking it
 * always yields one heart chao fruit seed instead of the block itself. initElements queues two
 * lazy suppliers: one builds the block and one wraps it in an ItemBlock. The static holder field
 * is filled by Forge once the block is registered, so the item supplier and the client model hook
 * depend on that having happened first.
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
public class MCreatorHeartChaoFruitLeavesBlock extends Elementschaos_garden_mod.ModElement {

	/**
	 * Null at compile time; Forge injects the registered block into this final field by its
	 * registry name, so reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:heartchaofruitleavesblock")
	public static final Block block = null;

	public MCreatorHeartChaoFruitLeavesBlock(Elementschaos_garden_mod instance) {
		super(instance, 70);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorHeartChaoFruitLeavesBlock.BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block supplier has
		// been registered and the holder injected, otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaos_garden_mod:heartchaofruitleavesblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the leaves material and plant sounds. Hardness 0.01 makes it break almost
			// instantly, resistance is 10, it emits no light, and opacity 255 blocks all light
			// passing through.
			super(Material.field_151584_j);
			setRegistryName("heartchaofruitleavesblock");
			func_149663_c("heartchaofruitleavesblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.01F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);

			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		/**
		 * Reports flammable on every face regardless of position, so fire can spread onto it.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Refusing silk harvest keeps Silk Touch from dropping the block itself, so the seed drop
		 * below is the only outcome.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Ignores fortune and state: each break adds exactly one seed stack and never the leaves
		 * block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			drops.add(new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
		}

	}

}
