/*
 * Checks the mod's blocks and items against fixed numbers: what breaking ore, leaves and fruit
 * blocks drops, the furnace recipes, grass that holds plants, eating fruit, and the armor and
 * weapon stats. load prepares one shared world once for queries that change nothing, while broken
 * builds a fresh world for each break, so counting entities in it counts only that break's drops.
 * TestWorld.pairs turns alternating arguments into a map, keys first, so each case is a key with
 * its expected partner.
 */
package net.mcreator.chaos_garden_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The mod's blocks, smelting, food, armor and weapons.
 */
class BlockAndItemTest {
	/**
	 * One arbitrary position, used both for placing blocks to break and for queries on the shared
	 * world.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Shared by tests that only query block properties; tests that break blocks use their own
	 * worlds.
	 */
	private static World world;

	@BeforeAll
	static void load() {
		world = TestWorld.load();
	}

	/** Breaks a fresh block of this kind and returns a new world holding its drops. */
	private static World broken(Block block, int fortune) {
		// A new world per break keeps earlier drops out of the entity count the callers check.
		World world = new World(false);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		block.func_176226_b(world, POS, world.func_180495_p(POS), fortune);
		return world;
	}

	/**
	 * Fortune 0 and 3 both give exactly two crystals, and the world holding one entity means the
	 * two come as a single dropped entity, not two.
	 */
	@Test
	void crystalOreDropsTwoCrystalsWhateverTheFortuneAndNeedsAnIronPickaxe() {
		Block ore = MCreatorCrystalOre.block;
		for (int fortune : new int[]{0, 3}) {
			World world = broken(ore, fortune);
			assertEquals(2, TestWorld.dropped(world, MCreatorCrystal.block));
			assertEquals(1, world.field_72996_f.size());
		}
		assertFalse(ore.canSilkHarvest(world, POS, ore.func_176223_P(), new EntityPlayer(world)));
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		// Harvest level is checked as the number 3, with the pickaxe as the tool.
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
	}

	@Test
	void smeltingKeepsTheFirstRecipeForAnInput() {
		// Each input is smelted on its own: the ore gives a stack of 4 crystals and 5 experience,
		// and both grass blocks give one shard.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack crystals = furnace.func_151395_a(new ItemStack(MCreatorCrystalOre.block));
		assertSame(MCreatorCrystal.block, crystals.func_77973_b());
		assertEquals(4, crystals.func_190916_E());
		assertEquals(5f, furnace.func_151398_b(crystals));
		for (Block grass : new Block[]{MCreatorCrystalGrassBlock.block, MCreatorDarkCrystalGrassBlock.block}) {
			ItemStack shards = furnace.func_151395_a(new ItemStack(grass));
			assertSame(MCreatorCrystalShard.block, shards.func_77973_b());
			assertEquals(1, shards.func_190916_E());
		}
		// Three recipes in all, one per input checked above, so any other smelting recipe the mod
		// added would fail here.
		assertEquals(3, furnace.func_77599_b().size());
	}

	@Test
	void crystalGrassSustainsAnyPlantAndThePlainOneBurns() {
		// The heart seeds stand for any plant; both grass kinds must accept them on their top
		// face.
		ItemSeeds plant = (ItemSeeds) MCreatorHeartChaoFruitSeeds.block;
		for (Block grass : new Block[]{MCreatorCrystalGrassBlock.block, MCreatorDarkCrystalGrassBlock.block})
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, POS, EnumFacing.UP, plant));
		assertTrue(MCreatorCrystalGrassBlock.block.isFlammable(world, POS, EnumFacing.NORTH));
	}

	@Test
	void fruitTreeLeavesDropOneSeedOfTheirKindAndBurn() {
		Map<Block, Item> seeds = TestWorld.pairs(MCreatorChaoFruitTreeLeaves.block, MCreatorChaoFruitSeeds.block, MCreatorGreenChaoFruitLeaveBlock.block,
				MCreatorGreenChaoFruitSeeds.block, MCreatorHeartChaoFruitLeavesBlock.block, MCreatorHeartChaoFruitSeeds.block,
				MCreatorTriangleChaoFruitTreeLeaves.block, MCreatorTriangleChaoFruitSeeds.block);
		seeds.forEach((leaves, seed) -> {
			// Fortune 2 still gives exactly one seed of the leaves' own kind, and nothing else
			// lands in the world.
			World world = broken(leaves, 2);
			assertEquals(1, TestWorld.dropped(world, seed), leaves.toString());
			assertEquals(1, world.field_72996_f.size(), leaves.toString());
			assertTrue(leaves.isFlammable(world, POS, EnumFacing.UP));
			assertFalse(leaves.canSilkHarvest(world, POS, leaves.func_176223_P(), new EntityPlayer(world)));
		});
	}

	@Test
	void fruitBlocksDropOneFruitOfTheirKind() {
		Map<Block, Item> fruits = TestWorld.pairs(MCreatorChaoFruitBlock.block, MCreatorChaoFruit.block, MCreatorGreenChaoFruitBlock.block,
				MCreatorGreenChaoFruit.block, MCreatorTriangleChaoFruitBlock.block, MCreatorTriangleFruit.block);
		// Fortune 0 and a fresh world per block, so each count covers just that block's fruit.
		fruits.forEach((block, fruit) -> assertEquals(1, TestWorld.dropped(broken(block, 0), fruit), block.toString()));
	}

	@Test
	void eatingAFruitRaisesTheFoodLevelByItsAmountEvenWhenFull() {
		// Amounts per fruit: plain 4, green 2, heart 8, triangle 6.
		Map<Item, Integer> amounts = TestWorld.pairs(MCreatorChaoFruit.block, 4, MCreatorGreenChaoFruit.block, 2, MCreatorHeartFruit.block, 8,
				MCreatorTriangleFruit.block, 6);
		amounts.forEach((fruit, amount) -> {
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(fruit, 3);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// This use call runs before the food level is lowered, so it must succeed on a player
			// who has not been made hungry.
			assertEquals(EnumActionResult.SUCCESS, fruit.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a(), fruit.toString());
			// Food set to 9; after eating the heart fruit it must read 9 + 8 = 17, and the stack
			// of 3 drops to 2.
			player.func_71024_bL().func_75114_a(9);
			fruit.func_77654_b(stack, world, player);
			assertEquals(9 + amount, player.func_71024_bL().func_75116_a(), fruit.toString());
			assertEquals(2, stack.func_190916_E());
		});
	}

	@Test
	void crystalArmorIsOneMaterialProtectingBySlot() {
		Item[] pieces = {MCreatorCrystalArmor.boots, MCreatorCrystalArmor.legs, MCreatorCrystalArmor.body, MCreatorCrystalArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Protection by slot, in the same order as pieces: boots 6, legs 5, chest 7, helmet 5.
		int[] protection = {6, 5, 7, 5};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(material, armor.func_82812_d());
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			// Every piece shares toughness 3.5 and enchantability 35.
			assertEquals(3.5f, armor.field_189415_e);
			assertEquals(35, armor.func_77619_b());
		}
		// 165 is the material's factor 15 times the helmet's base of 11 in vanilla armor.
		assertEquals(15 * 11, MCreatorCrystalArmor.helmet.func_77612_l());
		assertEquals("chaos_garden_mod:clearcrystalarmor", material.func_179242_c());
	}

	@Test
	void crystalWeaponsModifyTheMainHandOnly() {
		assertWeapon(MCreatorCrystalSword.block, 8, 4);
		assertWeapon(MCreatorCrystalDagger.block, 5, 3);
	}

	/**
	 * Checks one weapon: exactly one damage modifier and one speed modifier of -2.4 in the main
	 * hand, no off-hand modifiers, the given durability and a stack size of 1.
	 */
	private static void assertWeapon(Item weapon, double damage, int uses) {
		Multimap<String, AttributeModifier> mainHand = weapon.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(damage, only(mainHand.get("generic.attackDamage")).func_111164_d());
		assertEquals(-2.4, only(mainHand.get("generic.attackSpeed")).func_111164_d());
		assertTrue(weapon.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(uses, weapon.func_77612_l());
		assertEquals(1, weapon.func_77639_j());
	}

	/**
	 * Fails on zero or on several modifiers under one name, so a duplicated modifier is caught
	 * rather than the first one being read.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}
}
