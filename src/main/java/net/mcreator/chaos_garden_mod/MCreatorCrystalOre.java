/*
 * Defines an ore block and its item form; breaking the block yields crystal items rather than the
 * block itself. It registers like the other elements: suppliers are queued in initElements, the
 * static field is filled from the ObjectHolder name, and an inventory model is bound on the
 * client. The ItemBlock supplier reads that field, so it depends on the block being registered
 * first. MCreatorCrystalRecipe separately smelts this block into crystals.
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
public class MCreatorCrystalOre extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalore")
	public static final Block block = null;
	public MCreatorCrystalOre(Elementschaos_garden_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaos_garden_mod:crystalore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crystalore");
			setRegistryName("crystalore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		/**
		 * With silk harvest refused, a silk touch tool still goes through getDrops instead of
		 * yielding the ore block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Fortune is ignored: every break appends exactly 2 crystals to the list passed in, so
		 * fortune 3 still gives 2, while smelting the block gives 4.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorCrystal.block, 2));
		}
	}
}
