/*
 * Stand-in for the game's Item (stubs/, not the game): it keeps what its setters are given, and
 * the item of each block that has one.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Each block's item comes from a static map that every ItemBlock fills as it is built, rather than
 * from the game's registry, so a block whose ItemBlock was never made gives air. The setters only
 * store their value and return this for chaining, and the attack damage and speed modifier ids are
 * built from text here, not the game's fixed ids.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The ids under which an item's modifiers replace a player's attack damage and speed. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("stand-in attack damage modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("stand-in attack speed modifier".getBytes());
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * The block's item, or air when the block has none.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	/** Stand-in: what registering a block's item does in the game. */
	protected static void registerBlockItem(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
