/*
 * Registers one solid block and its item form, and maps that item to an inventory model on the
 * client. Registration uses suppliers, and the ObjectHolder field is filled in only after the
 * block is registered. The block reports that any plant can grow on it from any side.
 */
package net.mcreator.chaos_garden_mod;

import java.util.function.Supplier;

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
public class MCreatorDarkCrystalGrassBlock extends Elementschaos_garden_mod.ModElement {
	/**
	 * Starts as null and is populated through the ObjectHolder annotation once a block with this
	 * registry name is registered; code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:darkcrystalgrassblock")
	public static final Block block = null;

	public MCreatorDarkCrystalGrassBlock(Elementschaos_garden_mod instance) {
		super(instance, 55);
	}

	/**
	 * The item supplier reads block when invoked, so it must run after the block supplier's block
	 * is registered, or the ItemBlock would wrap null.
	 */
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaos_garden_mod:darkcrystalgrassblock", "inventory"));

	}
	/**
	 * The registry name and the translation key passed to func_149663_c are both set to the same
	 * string, so they match the ObjectHolder path and the model location above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("darkcrystalgrassblock");
			func_149663_c("darkcrystalgrassblock");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(20f);
			this.func_149752_b(10f);
			this.func_149715_a(0.01F);
			this.func_149713_g(255);

			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		/**
		 * Returns true for every state, side and plantable, so no plant type is refused by this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
