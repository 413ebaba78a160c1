/*
 * Runs one growth-or-drop step for a crop that moves through four stage blocks, MCreatorTCFBSTAGE0
 * to MCreatorTCFBSTAGE3, at the x, y, z and world taken from a dependency map. Each call first
 * stores two fresh Math.random() rolls in the tile entity's data under "randomUpdateNoFarmland"
 * and "randomUpdateGrow". Small anonymous getValue helpers read them back, returning -1 when no
 * tile entity exists. With Blocks.field_150458_ak below, stages 0 to 2 may become the next stage,
 * and stage 3 is left alone. Otherwise the block is dropped and removed, and stages 1 to 3 also
 * spawn a number of MCreatorTriangleChaoFruitSeeds items chosen by the roll.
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

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorTProBlockUpdate extends Elementschaos_garden_mod.ModElement {
	public MCreatorTProBlockUpdate(Elementschaos_garden_mod instance) {
		// Passes the shared instance and the fixed number 42 to ModElement; the class keeps no
		// state of its own, so all behaviour is in the static executeProcedure.
		super(instance, 42);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; nothing is
	 * returned, and every effect is a block change, a stored roll or a spawned item at that
	 * position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on standard error and ends the call before anything in the
		// world changes; these checks catch only absent or null values, not values of the wrong
		// type.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTProBlockUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTProBlockUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTProBlockUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTProBlockUpdate!");
			return;
		}
		// The (int) cast unboxes an Integer, so a value stored as another numeric type, such as
		// Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The rolls are written before any stage test so that every read below sees this
			// call's values; Math.random() gives a value in [0, 1). With no tile entity at the
			// position nothing is stored, and the readers fall back to -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", (Math.random()));
		}
		{
			// A second, separate roll, so the chance to grow and the choice of seed count are
			// independent of each other.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow", (Math.random()));
		}
		// blockEquals matches on the block and on func_176201_c of each state, and falls back to
		// block identity alone if that throws. The target is func_176223_P of the stage block, so
		// a stage block whose func_176201_c value differs from that state's does not match. Stages
		// are tested in the order 0, 1, 2, 3, and only the first match runs.
		if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorTCFBSTAGE0.block.func_176223_P())))) {
			// Compares block identity only, so any state of Blocks.field_150458_ak at y - 1
			// counts.
			if ((((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				// Both branches of this func_72935_r test run the same light and roll checks, so
				// its result does not change the outcome.
				if (world.func_72935_r()) {
					// func_175671_l at the crop position must be at least 10 before any growth
					// happens.
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						// Example: a grow roll of 0.003 passes and one of 0.2 does not, which
						// gives about a 0.5% chance per call. With no tile entity the reader
						// returns -1, which is at most 0.005, so the block then always advances.
						if ((new Object() {
							// Reads the stored double from the tile entity at pos, or -1 when
							// there is none; -1 is below every threshold used in this procedure.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							// The position is cleared before the next stage is placed, and the new
							// state is the next stage block's func_176223_P, so per-state values
							// of the old block are not carried over.
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE1.block.func_176223_P()), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					// Same checks as the branch above, with the same stage-1 result.
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE1.block.func_176223_P()), 3);
						}
					}
				}
			} else if (!(((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x, y, z)), 1);
				// Clearing runs after func_176226_b, which was given the stage block and the state
				// read before this line. Stage 0 spawns no seed items when it is not on
				// Blocks.field_150458_ak.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (((new Object() {
			// Same matcher as the stage-0 test, here against stage 1; it is reached only when the
			// stage-0 test failed.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorTCFBSTAGE1.block.func_176223_P())))) {
			// Stage 1 on Blocks.field_150458_ak follows the same light and 0.005 roll rules as
			// stage 0 and advances to stage 2.
			if ((((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				// As for stage 0, both func_72935_r branches below are the same.
				if (world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE2.block.func_176223_P()), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE2.block.func_176223_P()), 3);
						}
					}
				}
			} else if (!(((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				// Off Blocks.field_150458_ak, the no-farmland roll sets the seed count. A roll of
				// at most 0.25 gives three seeds and a higher roll gives two, so three come up
				// about a quarter of the time. A missing tile entity reads as -1 and takes the
				// three-seed branch.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.25)) {
					// Items are created only when field_72995_K is false; func_176226_b and the
					// clearing below run either way.
					if (!world.field_72995_K) {
						// Each EntityItem holds one seed at the block's corner coordinates x, y,
						// z, and func_174867_a(10) is applied before it is added with
						// func_72838_d.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					// As in every drop branch, func_176226_b sees the block still in place, and
					// only then is the position cleared.
					world.func_175698_g(new BlockPos(x, y, z));
				} else if ((new Object() {
					// Together with the test above, this covers every stored roll, since a roll is
					// either at most 0.25 or above it.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		} else if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorTCFBSTAGE2.block.func_176223_P())))) {
			// Stage 2 on Blocks.field_150458_ak advances to stage 3 under the same light and 0.005
			// roll rules.
			if ((((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				if (world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE3.block.func_176223_P()), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005)) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), (MCreatorTCFBSTAGE3.block.func_176223_P()), 3);
						}
					}
				}
			} else if (!(((Blocks.field_150458_ak.func_176223_P()).func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_177230_c()))) {
				// Off Blocks.field_150458_ak, stage 2 splits the roll into quarters: up to 0.25
				// gives three seeds, up to 0.5 gives two, up to 0.75 gives one, and above 0.75
				// gives none. The block is dropped and removed in every case. Example: a roll of
				// 0.6 fails this test, passes the > 0.5 and <= 0.75 tests, and spawns one seed.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.5)) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.25)) {
						// Three seeds for a roll of at most 0.25, which includes the -1 returned
						// when no tile entity exists.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						// A roll in (0.25, 0.5] gives two seeds.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.25)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				} else if ((new Object() {
					// The upper half of the roll; the nested tests split it at 0.75.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.5)) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.75)) {
						// A roll in (0.5, 0.75] gives one seed.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if ((new Object() {
						// A roll above 0.75 spawns no seed items; only the func_176226_b call and
						// the clearing run.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.75)) {
						((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
		} else if (((new Object() {
			// Stage 3 is handled only off Blocks.field_150458_ak, tested together with the block
			// match. A stage-3 block on Blocks.field_150458_ak matches no branch, and the call
			// ends after storing the rolls.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorTCFBSTAGE3.block.func_176223_P())) && !(((Blocks.field_150458_ak.func_176223_P())
						.func_177230_c()) == ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c())))) {
			// Same quarter split as stage 2, with one more seed in each band: 4, 3, 2 and 1 seeds
			// for rolls up to 0.25, up to 0.5, up to 0.75 and above 0.75. Example: a roll of 0.1
			// passes both this test and the nested <= 0.25 test and spawns four seeds.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5)) {
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.25)) {
					// Four seeds; a missing tile entity also lands here through the -1 fallback.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				} else if ((new Object() {
					// A roll in (0.25, 0.5] gives three seeds.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					// The drop and the clearing come after the item spawns, as in the other
					// branches.
					world.func_175698_g(new BlockPos(x, y, z));
				}
			} else if ((new Object() {
				// A roll above 0.5, split at 0.75 below.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5)) {
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.75)) {
					// A roll in (0.5, 0.75] gives two seeds.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.75)) {
					// A roll above 0.75 gives one seed, the fewest of any stage-3 drop.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTriangleChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()).func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					// All the stage tests sit in one else-if chain, so once this block is cleared
					// no later branch runs and it is not tested again in this call.
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		}
	}
}
