/*
 * Checks the four fruit-bush kinds from seed to last stage. Seeds plant stage 0 on farmland only;
 * bushes then advance one stage at a time on world ticks, at night as well, but not at light 9,
 * and never past stage 3. Off farmland a bush breaks on the next tick, leaving its own block item
 * and a seed count that depends on its stage, and on a client world it leaves no items. bush
 * builds a fresh world with soil and one stage, and growPast ticks until that stage is gone, so
 * the growth tests need no fixed tick counts.
 */
package net.mcreator.chaos_garden_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Planting the four seeds, and the bushes growing on their random ticks or breaking
 * off farmland.
 */
class FruitBushTest {
	/**
	 * Soil position; BUSH is the block directly above it.
	 */
	private static final BlockPos SOIL = new BlockPos(-4, 70, 12);
	private static final BlockPos BUSH = SOIL.func_177984_a();
	private static List<Item> seeds;
	/**
	 * One array per kind, in the same order as seeds, each holding stages 0 to 3.
	 */
	private static List<Block[]> stages;

	@BeforeAll
	static void load() {
		TestWorld.load();
		seeds = Arrays.asList(MCreatorChaoFruitSeeds.block, MCreatorGreenChaoFruitSeeds.block, MCreatorHeartChaoFruitSeeds.block,
				MCreatorTriangleChaoFruitSeeds.block);
		stages = Arrays.asList(new Block[]{MCreatorCFBSTAGE0.block, MCreatorCFBSTAGE1.block, MCreatorCFBSTAGE2.block, MCreatorCFBSTAGE3.block},
				new Block[]{MCreatorGCFBSTAGE0.block, MCreatorGCFBSTAGE1.block, MCreatorGCFBSTAGE2.block, MCreatorGCFBSTAGE3.block},
				new Block[]{MCreatorHFBSTAGE0.block, MCreatorHCFBSTAGE1.block, MCreatorHCFBSTAGE2.block, MCreatorHCFBSTAGE3.block},
				new Block[]{MCreatorTCFBSTAGE0.block, MCreatorTCFBSTAGE1.block, MCreatorTCFBSTAGE2.block, MCreatorTCFBSTAGE3.block});
	}

	/**
	 * Soil is placed before the bush, so the bush sits on the given soil from its first tick.
	 */
	private static World bush(Block stage, Block soil) {
		World world = new World(false);
		world.func_180501_a(SOIL, soil.func_176223_P(), 3);
		world.func_180501_a(BUSH, stage.func_176223_P(), 3);
		return world;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void seedsPlantTheirFirstStageOnFarmlandOnly() {
		for (int kind = 0; kind < 4; kind++) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(seeds.get(kind), 5);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			world.func_180501_a(SOIL, MCreatorCrystalGrassBlock.block.func_176223_P(), 3);
			// On crystal grass planting fails and leaves air above; the stack count of 4 at the
			// end shows the failed try used no seed.
			assertEquals(EnumActionResult.FAIL, seeds.get(kind).func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
			assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
			world.func_180501_a(SOIL, Blocks.field_150458_ak.func_176223_P(), 3);
			assertEquals(EnumActionResult.SUCCESS, seeds.get(kind).func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
			// The planted block must be stage 0 of the same kind as the seed.
			assertSame(stages.get(kind)[0], world.func_180495_p(BUSH).func_177230_c());
			assertTrue(seeds.get(kind) instanceof ItemSeeds);
			assertEquals(4, stack.func_190916_E());
		}
	}

	/** Ticks the world until the bush is no longer this stage, within a bound; returns the ticks. */
	private static int growPast(World world, Block stage) {
		// The 10000 bound turns a bush that never grows into a failure instead of an endless loop.
		int ticks = 0;
		for (; world.func_180495_p(BUSH).func_177230_c() == stage; ticks++) {
			assertTrue(ticks < 10000, stage + " never grew");
			world.func_72835_b();
		}
		return ticks;
	}

	@Test
	void bushesGrowOnFarmlandInLightToTheirLastStageAndNoFurther() {
		int ticks = 0;
		for (Block[] kind : stages) {
			World world = bush(kind[0], Blocks.field_150458_ak);
			// Stage 0 must carry a tile entity.
			assertNotNull(world.func_175625_s(BUSH));
			for (int stage = 1; stage < 4; stage++) {
				// Ticks add up over 4 kinds times 3 steps, which is 12 steps, so a total above 12
				// means at least one step took more than one tick.
				ticks += growPast(world, kind[stage - 1]);
				assertSame(kind[stage], world.func_180495_p(BUSH).func_177230_c());
			}
			// A further 3000 ticks must leave stage 3 unchanged.
			tick(world, 3000);
			assertSame(kind[3], world.func_180495_p(BUSH).func_177230_c());
		}
		assertTrue(ticks > 12, "growing is a chance on each tick, kept in the tile entity, not a certainty");
	}

	@Test
	void bushesGrowAtNightTooButNotInLightBelowTen() {
		for (Block[] kind : stages) {
			World night = bush(kind[0], Blocks.field_150458_ak);
			// Time is set to 12000; the check after growing confirms it was still night.
			night.func_72877_b(12000);
			growPast(night, kind[0]);
			assertSame(kind[1], night.func_180495_p(BUSH).func_177230_c());
			assertTrue(!night.func_72935_r());

			World dim = bush(kind[1], Blocks.field_150458_ak);
			// Light 9 is just below 10, and 3000 ticks must not move stage 1 on.
			dim.light = 9;
			tick(dim, 3000);
			assertSame(kind[1], dim.func_180495_p(BUSH).func_177230_c());
		}
	}

	@Test
	void offFarmlandABushBreaksLeavingTheSeedsItsStageAllows() {
		// Seed counts each stage may leave, over all four seed kinds: stage 0 none, stage 1 two or
		// three, stage 2 zero to three, stage 3 one to four.
		int[][] allowed = {{0}, {2, 3}, {0, 1, 2, 3}, {1, 2, 3, 4}};
		for (Block[] kind : stages)
			for (int stage = 0; stage < 4; stage++) {
				Set<Integer> counts = new HashSet<>();
				// 60 fresh worlds per stage give the random roll room to show more than one count.
				for (int round = 0; round < 60; round++) {
					World world = bush(kind[stage], MCreatorCrystalGrassBlock.block);
					world.func_72835_b();
					assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
					int dropped = 0;
					for (Item seed : seeds)
						dropped += TestWorld.dropped(world, seed);
					final int count = dropped;
					assertTrue(Arrays.stream(allowed[stage]).anyMatch(n -> n == count), kind[stage] + " left " + count + " seeds");
					// Each break also leaves exactly one item of the broken stage block.
					assertEquals(1, TestWorld.dropped(world, Item.func_150898_a(kind[stage])));
					counts.add(count);
				}
				// Stage 0 must give the same count every round; later stages must give at least
				// two different counts across the rounds.
				assertEquals(stage > 0, counts.size() > 1, kind[stage] + " leaves seeds by a roll: " + counts);
			}
	}

	@Test
	void onAClientWorldABushBreaksWithoutSpawningItems() {
		// A client world, with nothing beneath the bush, so it breaks on the first tick, yet no
		// entity may appear.
		World world = new World(true);
		world.func_180501_a(BUSH, MCreatorTCFBSTAGE3.block.func_176223_P(), 3);
		world.func_72835_b();
		assertSame(Blocks.field_150350_a, world.func_180495_p(BUSH).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aProcedureMissingADependencyReportsItAndChangesNothing() {
		// Crystal grass would break this bush, so stage 3 still standing shows the procedure did
		// nothing.
		World world = bush(MCreatorCFBSTAGE3.block, MCreatorCrystalGrassBlock.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", BUSH.func_177958_n());
		dependencies.put("y", BUSH.func_177956_o());
		dependencies.put("z", BUSH.func_177952_p());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// x, y and z are given but world is not, so the procedure must print its error and
			// return.
			MCreatorProblockupdate.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorProblockupdate!", printed.toString().trim());
		assertSame(MCreatorCFBSTAGE3.block, world.func_180495_p(BUSH).func_177230_c());
	}
}
