/*
 * Registers a leaf-like block together with its ItemBlock and its client inventory model. The item
 * supplier reads the static block field, which is set by object-holder injection, so the block
 * must be registered first. Breaking the block yields seeds rather than the block itself, because
 * silk harvesting is refused and getDrops always adds one seed item. The block also reports itself
 * as flammable.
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
public class MCreatorGreenChaoFruitLeaveBlock extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:greenchaofruitleaveblock")
	public static final Block block = null;

	public MCreatorGreenChaoFruitLeaveBlock(Elementschaos_garden_mod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
	elements.blocks.add(() -> new BlockCustom());
	elements.items.add(
			() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(
			Item.func_150898_a(block), 0,
			new ModelResourceLocation("chaos_garden_mod:greenchaofruitleaveblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("greenchaofruitleaveblock");
			func_149663_c("greenchaofruitleaveblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.01f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This block goes in MCreatorChaoGardenBlocks.tab, unlike the fruit block, which uses
			// MCreatorChaoFruitTab.tab.
			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Flammable on every face and at every position.
			return true;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refusing silk harvest means the block is never dropped as itself, so getDrops below
			// decides the drop.
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one seed item, with fortune and state ignored.
			drops.add(new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
		}

	}
}
