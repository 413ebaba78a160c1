/*
 * Registers a leaf-like block and its ItemBlock in the garden blocks tab. The block burns, cannot
 * be silk-harvested and drops one chao fruit seed when broken, making it the source of seeds.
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
public class MCreatorChaoFruitTreeLeaves extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:chaofruittreeleaves")
	public static final Block block = null;

	public MCreatorChaoFruitTreeLeaves(Elementschaos_garden_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on blocks being registered before items, so the holder field is no longer null
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaos_garden_mod:chaofruittreeleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Breaks almost instantly, has blast resistance 10 and no light emission.
			super(Material.field_151584_j);
			setRegistryName("chaofruittreeleaves");
			func_149663_c("chaofruittreeleaves");
			
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.01f);
			this.func_149752_b(10f);
			
			this.func_149715_a(0f);
			// Opacity 255 blocks all light through this block.
			this.func_149713_g(255);

			this.func_149647_a(MCreatorChaoGardenBlocks.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable from any face, so fire can spread into and destroy it.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch does not return the block itself, so the drop below is the only result.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always one seed, whatever the fortune level.
			dropsIn.add(new ItemStack(MCreatorChaoFruitSeeds.block, 1));
		}
	}
}
