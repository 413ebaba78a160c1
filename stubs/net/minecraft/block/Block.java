/*
 * Stand-in for the game's Block, with Forge's additions (stubs/, not the game). It keeps the
 * properties its setters are given, drops through getDrops, and hands random ticks to updateTick.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String harvestTool;
	private int harvestLevel = -1;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private boolean tickRandomly;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Unlike the game, which also raises resistance to at least five times the hardness, this stub
	 * sets the hardness alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		tickRandomly = ticksRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return tickRandomly;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	/**
	 * By default a block drops its own item, if it has one.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.field_190931_a)
			drops.add(new ItemStack(item));
	}

	/**
	 * Spawns the block's drops as item entities at its position; a client world spawns nothing.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		// Each drop lands exactly at the block's centre here, while the game spawns drops at a
		// random offset inside the block.
		for (ItemStack drop : drops)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
	}

	/**
	 * Always false in this stub, unlike Forge, which asks fire whether this block burns.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/**
	 * Always false in this stub, unlike Forge, which checks the plant's type against this block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
