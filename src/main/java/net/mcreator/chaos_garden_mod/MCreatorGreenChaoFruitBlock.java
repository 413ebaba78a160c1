/*
 * Registers a falling block that drops green chao fruit. initElements queues the block, then an
 * ItemBlock whose supplier reads the static block field. That field is set by object-holder
 * injection, so the item supplier relies on the block being registered and injected first. On the
 * client, registerModels finds the block's item and binds it to its inventory model.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorGreenChaoFruitBlock extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:greenchaofruitblock")
	public static final Block block = null;
	public MCreatorGreenChaoFruitBlock(Elementschaos_garden_mod instance) {
		super(instance, 27);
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
			new ModelResourceLocation("chaos_garden_mod:greenchaofruitblock", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block the vanilla falling behaviour.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("greenchaofruitblock");
			func_149663_c("greenchaofruitblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.01f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorChaoFruitTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one fruit item whatever the state or fortune level; the block itself is not
		 * among the drops.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorGreenChaoFruit.block, 1));
		}
	}

}
