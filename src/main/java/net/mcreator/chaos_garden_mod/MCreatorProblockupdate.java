/*
 * Runs one random update for a four-stage crop block at (x, y, z). It first stores two fresh
 * Math.random values in the tile data at that position, then matches the block there against the
 * default states of MCreatorCFBSTAGE0 to MCreatorCFBSTAGE3, in that order. When the block below is
 * Blocks.field_150458_ak, stages 0 to 2 may be replaced by the next stage. Otherwise the block is
 * passed to func_176226_b and removed, and for stages 1 to 3 a number of MCreatorChaoFruitSeeds
 * items chosen by the stored value is spawned. Only the first matching stage is handled, and a
 * position matching none of them only gets its values rerolled.
 */
package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the class as a mod element with no fields of its own; all the work is in the static
 * executeProcedure, which reads everything from the dependency map and the world.
 */
@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorProblockupdate extends Elementschaos_garden_mod.ModElement {


	/**
	 * Passes 36 to the ModElement constructor along with the shared instance; construction adds
	 * nothing else.
	 */
	public MCreatorProblockupdate(Elementschaos_garden_mod instance) {
		super(instance, 36);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World; a missing or null entry
	 * prints an error naming the key and returns before anything in the world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so when several keys are missing only the
		// first one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProblockupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProblockupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProblockupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProblockupdate!");
			return;
		}
		// The (int) cast from Object unboxes an Integer; a value stored as another numeric type,
		// such as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-World value under "world" throws ClassCastException; the null check above only
		// covers absence.
		World world = (World) dependencies.get("world");
		// Roll fresh random values that decide the seed drops and the growth chance below
		{
			// Each store is skipped when the position has no tile entity. The later reads then
			// fall back to -1, which meets the 0.005 growth threshold and lands in the lowest seed
			// bracket.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("randomUpdateNoFarmland", Math.random());
		}
		{
			// Math.random yields a value in [0, 1), so a stored "randomUpdateGrow" of at most
			// 0.005 has roughly a 0.5% chance per call; for example 0.003 lets a stage advance and
			// 0.4 does not.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("randomUpdateGrow", Math.random());
		}
		// The stage checks form an else-if chain on the state read at (x, y, z), so one call moves
		// a crop by at most one step. A block that became STAGE1 in this call is not tested again
		// as STAGE1.
		if ((new Object() {
			// Treats two states as equal when they share the same block and the same func_176201_c
			// number. Because the target is the stage's default state, a stage block in a state
			// with a different number does not match.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					// If computing the number throws, equality falls back to comparing the blocks
					// alone.
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCFBSTAGE0.block.func_176223_P()))) {
			// The block directly below, at y - 1, decides between the growth path and the break
			// path; only the block is compared, not its state.
			if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				// Both branches of the func_72935_r test apply the same light and random rule, so
				// the outcome for this position is the same either way.
				if (world.func_72935_r()) {
					// Growth needs func_175671_l at the crop position to be at least 10, and the
					// stored grow value must not be above 0.005.
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						// Reads the value back from the tile data each time it is needed,
						// returning -1 when no tile entity exists at the position.
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						// The STAGE0 block is cleared first, then MCreatorCFBSTAGE1's default
						// state is written with flag 3. The new block starts in its default state,
						// which is what blockEquals matches on the next call.
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE1.block.func_176223_P(), 3);
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE1.block.func_176223_P(), 3);
					}
				}
			} else if (Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
				// Off the field_150458_ak block, a stage-0 crop spawns no seed items. It only gets
				// func_176226_b with argument 1, called while the stage block is still at the
				// position, and is then cleared.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCFBSTAGE1.block.func_176223_P()))) {
			// Applies the same growth rule as stage 0, moving a STAGE1 block to MCreatorCFBSTAGE2.
			if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				if (world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE2.block.func_176223_P(), 3);
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE2.block.func_176223_P(), 3);
					}
				}
			} else if (Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				// Off the field_150458_ak block, the break path runs regardless of light or the
				// grow value. The stored "randomUpdateNoFarmland" value picks the seed count:
				// three at or below 0.25 (about a 25% chance) and two above it.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= (0.25)) {
					// Each seed item is spawned only when field_72995_K is false, while
					// func_176226_b and the clearing below run either way.
					if (!world.field_72995_K) {
						// Items spawn at the integer coordinates x, y, z as given, each holding a
						// one-item MCreatorChaoFruitSeeds.block stack.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
						// Every spawned item gets func_174867_a(10) before func_72838_d adds it to
						// the world.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
							.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
					// The seeds spawn before the block is cleared, and func_176226_b runs between
					// them on the still-present stage block.
					world.func_175698_g(new BlockPos(x, y, z));
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > (0.25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
							.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCFBSTAGE2.block.func_176223_P()))) {
			// Stage 2 grows into MCreatorCFBSTAGE3 under the same light and 0.005 rule.
			if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				if (world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE3.block.func_176223_P(), 3);
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10) && !((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.005))) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCFBSTAGE3.block.func_176223_P(), 3);
					}
				}
			} else if (Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				// Off the field_150458_ak block, the stored value is split into quarter brackets
				// that yield 3, 2, 1 and 0 seed items from lowest to highest. For example, 0.6
				// fails <= 0.5, then passes > 0.5 and <= 0.75, so one item spawns.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= (0.5)) {
					// This test is nested inside the <= 0.5 bracket, so it splits [0, 0.5] at
					// 0.25.
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= (0.25)) {
						// Bracket at or below 0.25: three seed items.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.25)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > (0.5)) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= (0.75)) {
						// Bracket (0.5, 0.75]: a single seed item.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.75)) {
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCFBSTAGE3.block.func_176223_P()))) {
			// The final stage does not grow further; it only breaks when not planted on farmland
			if (!(Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c())) {
				// Uses the same quarter brackets as stage 2, each yielding one more item: 4, 3, 2
				// and 1 from lowest to highest. For a stored 0.1, the outer <= 0.5 and inner <=
				// 0.25 tests both pass, giving four items.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= (0.5)) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= (0.25)) {
						// Lowest bracket, [0, 0.25] or -1 without a tile entity: four items.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.25)) {
						// Bracket (0.25, 0.5]: three items.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > (0.5)) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= (0.75)) {
						// Bracket (0.5, 0.75]: two items.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > (0.75)) {
						// Above 0.75 there is still one item, so a stage-3 crop off the
						// field_150458_ak block spawns at least one seed whenever field_72995_K is
						// false.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
								.func_176226_b(world, new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
						// Clearing is the last step in every break bracket, after any item spawns
						// and the func_176226_b call.
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
		}
	}
}
