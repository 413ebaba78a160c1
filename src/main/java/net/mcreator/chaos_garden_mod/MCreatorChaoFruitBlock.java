/*
 * Registers a falling block and its ItemBlock. Both are queued as suppliers, and the item supplier
 * reads the static holder field, which is only filled after the block is registered. Breaking the
 * block always yields one chao fruit.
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
public class MCreatorChaoFruitBlock extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:chaofruitblock")
	public static final Block block = null;

	public MCreatorChaoFruitBlock(Elementschaos_garden_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on blocks being registered before items, so block is no longer null when this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaos_garden_mod:chaofruitblock", "inventory"));
	}

	/**
	 * Extends BlockFalling, so it drops like sand when the block under it is removed.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("chaofruitblock");
			func_149663_c("chaofruitblock");

			this.func_149672_a(SoundType.field_185850_c);
			// Hardness 0.01 breaks almost instantly, blast resistance is 10, it emits no light and
			// has opacity 0, so light passes through.
			this.func_149711_c(0.01f);
			this.func_149752_b(10f);
			
			this.func_149715_a(0f);
			this.func_149713_g(0);

			this.func_149647_a(MCreatorChaoFruitTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not a full opaque cube, so adjacent faces are still drawn and the block does not
			// darken neighbours.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always one fruit; fortune and the block state are ignored.
			dropsIn.add(new ItemStack(MCreatorChaoFruit.block, 1));
		}
	}
}
