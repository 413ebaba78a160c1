/*
 * Advances or harvests a staged plant block at the given coordinates each time the procedure runs.
 * executeProcedure reads x, y, z and world from the dependency map and stores two fresh
 * Math.random() rolls in the tile entity's NBT data under randomUpdateGrow and
 * randomUpdateNoFarmland. It then reads those rolls back to choose an outcome. Which of four stage
 * blocks sits at the position picks the branch, and the block one below decides between growing
 * and breaking. On the matching block below, stages 0 to 2 may replace themselves with the next
 * stage; without it the plant drops its own items and is cleared, and stages 1 to 3 also throw out
 * seed items whose count falls as the second roll rises.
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
 * Registered as a mod element through the tag annotation; the class holds no state of its own, and
 * all the work happens in the static procedure.
 */
@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorGProBlickUpdate extends Elementschaos_garden_mod.ModElement {
	/**
	 * Only forwards the shared mod instance and the element number to the base element; nothing
	 * else is set up here.
	 */
	public MCreatorGProBlickUpdate(Elementschaos_garden_mod instance) {
		super(instance, 84);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the caller must supply all
	 * four keys before anything in the world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns at once, so a partial map leaves
		// both the block and its tile entity untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGProBlickUpdate!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGProBlickUpdate!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGProBlickUpdate!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGProBlickUpdate!");

			return;
		}
		// The cast unboxes through Integer, so a Double or Long stored under these keys would
		// throw ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fresh random rolls stored on the tile entity and read back below
		{
			// The tile entity is looked up separately for each key; with no tile entity at the
			// position neither roll is stored, and every later read falls back to -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", (Math.random()));
		}
		{
			// The second roll is independent of the first: the growth roll only gates stage
			// advances, while this one only chooses seed counts when the plant breaks.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow", (Math.random()));
		}
		if (new Object() {
			// Matches the block and, where the metadata lookup works, its metadata, so only the
			// stage block's default state counts as a match.
			public boolean blockEquals(IBlockState $_bs1, IBlockState $_bs2) {
				try {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c()
							&& $_bs1.func_177230_c().func_176201_c($_bs1) == $_bs2.func_177230_c().func_176201_c($_bs2);
				} catch (Exception $_e) {
					// On this fallback path the metadata check is dropped, so any state of the
					// same block matches.
					return $_bs1.func_177230_c() == $_bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGCFBSTAGE0.block.func_176223_P())) {
			// Compares blocks rather than states, so any variant of the vanilla block below
			// satisfies the grow branch.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
				// The day and night branches apply the same light and roll test, so the time of
				// day does not change the outcome.
				if (world.func_72935_r()) {
					// A light level of at least 10 plus a roll at or below 0.005 advances the
					// stage, about one call in 200. A missing tile entity yields -1, which always
					// passes this roll test.
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									// The -1 fallback lies below every threshold used in this
									// procedure, so without a tile entity every lower-bound branch
									// is the one taken.
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						// The block is cleared before the next stage is placed; flag 3 on the
						// placement both updates neighbours and sends the change to clients.
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE1.block.func_176223_P(), 3);
					}
				} else if (!(world.func_72935_r())) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE1.block.func_176223_P(), 3);
					}
				}
			} else if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))) {
				// Drops the block's own items from its current state with a fortune value of 1.
				// This must run before the clear, because afterwards the state lookup would return
				// air.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
				// Once cleared, the position matches no stage block, so a later call here falls
				// through every branch and does nothing.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState $_bs1, IBlockState $_bs2) {
				try {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c()
							&& $_bs1.func_177230_c().func_176201_c($_bs1) == $_bs2.func_177230_c().func_176201_c($_bs2);
				} catch (Exception $_e) {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGCFBSTAGE1.block.func_176223_P())) {
			// Stage 1 grows into stage 2 under the same light and roll rules as stage 0.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
				if (world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE2.block.func_176223_P(), 3);
					}
				} else if (!(world.func_72935_r())) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE2.block.func_176223_P(), 3);
					}
				}
			} else if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))) {
				// Without the block below, stage 1 always breaks, and the second roll only picks
				// the seeds. For example, a roll of 0.2 gives three green seeds, while a roll of
				// 0.8 gives one green seed and one heart seed.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= 0.25)) {
					// Seed entities are spawned only when the world is not the client side, each
					// at the block's lower corner with a 10-tick pickup delay.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Block drops and clearing run after the seeds, outside the side check.
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > 0.25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// This is the only branch that yields a heart seed, with a chance of about
					// 0.75 whenever stage 1 breaks.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState $_bs1, IBlockState $_bs2) {
				try {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c()
							&& $_bs1.func_177230_c().func_176201_c($_bs1) == $_bs2.func_177230_c().func_176201_c($_bs2);
				} catch (Exception $_e) {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGCFBSTAGE2.block.func_176223_P())) {
			// Stage 2 grows into stage 3 under the same light and roll rules as the earlier
			// stages.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
				if (world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE3.block.func_176223_P(), 3);
					}
				} else if (!(world.func_72935_r())) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(pos);
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) <= 0.005)) {
						world.func_175698_g(new BlockPos(x, y, z));
						world.func_180501_a(new BlockPos(x, y, z), MCreatorGCFBSTAGE3.block.func_176223_P(), 3);
					}
				}
			} else if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))) {
				// Stage 2 breaks into a four-band table on the second roll: up to 0.25 gives three
				// seeds, up to 0.5 gives two, up to 0.75 gives one, and above 0.75 gives none. For
				// example, 0.6 fails the 0.5 test and passes the 0.75 test, so one green seed
				// drops.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= 0.5)) {
					// Band bounds are inclusive on the upper side, so a roll of exactly 0.25 still
					// gives three seeds.
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= 0.25)) {
						// The three spawns are identical, so the yield here is three separate
						// single-seed item entities rather than one stack of three.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > 0.25)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > 0.5)) {
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= 0.75)) {
						// Middle-upper band, a single green seed.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > 0.75)) {
						// The top band spawns no seeds, but the plant still drops its own items
						// and is cleared.
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState $_bs1, IBlockState $_bs2) {
				try {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c()
							&& $_bs1.func_177230_c().func_176201_c($_bs1) == $_bs2.func_177230_c().func_176201_c($_bs2);
				} catch (Exception $_e) {
					return $_bs1.func_177230_c() == $_bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGCFBSTAGE3.block.func_176223_P())) {
			// Stage 3 has no growth branch: on the vanilla block below, this procedure leaves it
			// unchanged.
			if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))) {
				// Uses the same banding as stage 2 but gives one seed more per band: four, three,
				// two, one. For example, a roll of 0.9 passes only the last test and yields one
				// green seed.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= 0.5)) {
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= 0.25)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// This fourth spawn is reached only for rolls up to 0.25, or for -1 when
						// there is no tile entity.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > 0.25)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > 0.5)) {
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) <= 0.75)) {
						// The 0.5 to 0.75 band gives two green seeds.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					} else if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) > 0.75)) {
						// The lowest yield is still one seed, unlike stage 2, where this band
						// gives none.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorGreenChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// As in every breaking branch, the stage block's own drops come after the
						// seeds and before the clear.
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
		}
	}
}
