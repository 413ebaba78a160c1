/*
 * Registers a falling block with its item form and, on the client, its inventory model; breaking
 * it yields one triangle fruit item. Forge fills the static block field only after registration,
 * so the item supplier and the model binding both rely on the block being registered first.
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
public class MCreatorTriangleChaoFruitBlock extends Elementschaos_garden_mod.ModElement {
	/**
	 * Forge injects the registered block under this exact id; until then the field is null, so it
	 * must not be read before the registry events.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:trianglechaofruitblock")
	public static final Block block = null;
	public MCreatorTriangleChaoFruitBlock(Elementschaos_garden_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs later, by which time block holds the injected instance; building the
		// item any earlier would throw on the null field.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaos_garden_mod:trianglechaofruitblock", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block sand-like gravity, so an unsupported fruit block
	 * falls.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151583_m);
			// Must match the ObjectHolder id and the model location, or the static field is never
			// filled.
			setRegistryName("trianglechaofruitblock");
			func_149663_c("trianglechaofruitblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.01F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorChaoFruitTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, state and position are ignored and super is not called, so every break
			// yields exactly one fruit item.
			drops.add(new ItemStack(MCreatorTriangleFruit.block, 1));
		}
	}
}
