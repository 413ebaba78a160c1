/*
 * Runs one update step for a staged crop block at the coordinates passed in a dependency map. The
 * step either replaces the stage with the next one or removes the block along with seed item
 * entities. Each call first stores two fresh Math.random() values in the tile entity at the
 * position, under the keys "randomUpdateNoFarmland" and "randomUpdateGrow". Every later test in
 * the call reads those values back through small anonymous getValue helpers, so all thresholds in
 * one call share the same two numbers. Which branch runs depends on which of four stage states the
 * position holds, matched by anonymous blockEquals helpers, and on whether the block below is
 * Blocks.field_150458_ak.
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

// Grows the heart chao fruit crop one stage while on farmland; off farmland it breaks and drops seeds
@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorHProBlockUpdate extends Elementschaos_garden_mod.ModElement {
	/**
	 * Hands the shared instance and the fixed value 63 to the ModElement constructor; this class
	 * keeps no state of its own.
	 */
	public MCreatorHProBlockUpdate(Elementschaos_garden_mod instance) {
		super(instance, 63);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World, and all four must be
	 * present before any block or tile data is touched. Its only effects are on the world at (x,
	 * y, z), read together with the block directly beneath it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: an error line naming the key
		// goes to System.err and the call ends with the world unchanged. Checks run in x, y, z,
		// world order, so only the first absent key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHProBlockUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHProBlockUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHProBlockUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHProBlockUpdate!");
			return;
		}
		// These casts unbox Integer objects, so a coordinate stored as another type, such as Long
		// or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Both rolls must be written before any getValue below runs, since every threshold
			// test reads these stored values instead of calling Math.random() again. Math.random()
			// gives a value in [0, 1), so a stored roll is never 1 or more. With no tile entity at
			// the position, nothing is stored.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", (Math.random()));
		}
		{
			// A separate roll from the one above; growth tests read this key, while the drop-count
			// tests read the other one, so the two outcomes do not depend on each other.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow", (Math.random()));
		}
		// The four stage checks form one else-if chain, so at most one stage branch runs per call.
		// Because a stage is replaced only inside its own branch, a single call never advances the
		// crop by more than one stage.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					// A match needs the same func_177230_c object on both states and equal
					// func_176201_c numbers, so a different state of the same block does not count
					// here.
					return ((b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception e) {
					// If either call above throws, the test falls back to comparing func_177230_c
					// alone, so an exception still allows a plain block match instead of ending
					// the update.
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorHFBSTAGE0.block.func_176223_P()))) {
			// Growth is considered only when the block at y - 1 is the same block object as
			// Blocks.field_150458_ak; whole states are not compared, so any state of that block
			// below passes.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				// Both results of world.func_72935_r() lead to identical code, so this call does
				// not change the outcome; editing only one branch would make them diverge.
				if (world.func_72935_r()) {
					// The value from world.func_175671_l must be at least 10; below that, this
					// call does nothing at all, not even drops.
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						// Reads back the growth roll; a roll of 0.005 or less passes, about a 0.5%
						// chance per call. With no tile entity, getValue returns -1, which also
						// passes.
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								// The position is cleared through func_175698_g before the next
								// stage is written, so the new state goes onto an emptied
								// position.
								world.func_175698_g(_bp);
							}
							// Stage zero becomes the default state of MCreatorHCFBSTAGE1; the flag
							// value 3 is passed as it stands.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE1.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								world.func_175698_g(_bp);
							}
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE1.block.func_176223_P(), 3);
						}
					}
				}
			} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				// Stage zero off that block spawns no extra seed entities: func_176226_b runs with
				// the current state and the value 1, then the position is cleared. The state is
				// read before the clearing call, so the clearing must stay second.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					world.func_175698_g(_bp);
				}
			}
		} else if ((new Object() {
			// Same state test as the first branch, here against the MCreatorHCFBSTAGE1 default
			// state; it is reached only when the stage-zero test failed.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return ((b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorHCFBSTAGE1.block.func_176223_P()))) {
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				if (world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								world.func_175698_g(_bp);
							}
							// Stage one becomes the MCreatorHCFBSTAGE2 default state under the
							// same 0.005 rule as stage zero.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE2.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								world.func_175698_g(_bp);
							}
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE2.block.func_176223_P(), 3);
						}
					}
				}
			} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				// Off that block, stage one reads the "randomUpdateNoFarmland" roll. A roll of
				// 0.25 or less gives three seed entities and any higher roll gives two, so a roll
				// of 0.1 gives three and 0.6 gives two. A missing tile entity yields -1 and takes
				// the three-seed case.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.25D) {
					// Each entity is created and spawned only when world.field_72995_K is false.
					// Each carries one MCreatorHeartChaoFruitSeeds item at the corner coordinates
					// x, y, z, with func_174867_a(10) applied before it is handed to func_72838_d.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// After the seed entities, func_176226_b runs on the current block as in stage
					// zero, then the position is cleared. These two calls sit outside the
					// field_72995_K guards, so they run whatever its value.
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						world.func_175698_g(_bp);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.25D) {
					// A roll above 0.25 gives two seed entities instead of three; it then ends
					// with the same func_176226_b call and clearing.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						world.func_175698_g(_bp);
					}
				}
			}
		} else if ((new Object() {
			// State test against the MCreatorHCFBSTAGE2 default state, reached only when both
			// earlier stage tests failed.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return ((b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorHCFBSTAGE2.block.func_176223_P()))) {
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				if (world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								world.func_175698_g(_bp);
							}
							// Stage two becomes the MCreatorHCFBSTAGE3 default state under the
							// same 0.005 rule.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE3.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos(x, y, z)) >= 10)) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(pos);
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005D) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								world.func_175698_g(_bp);
							}
							world.func_180501_a(new BlockPos(x, y, z), MCreatorHCFBSTAGE3.block.func_176223_P(), 3);
						}
					}
				}
			} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				// Stage two off that block splits the roll into quarters. Up to 0.25 gives three
				// seed entities, up to 0.5 gives two, up to 0.75 gives one, and above 0.75 gives
				// none beyond what func_176226_b does. For example, a roll of 0.6 fails the 0.5
				// test and passes the 0.75 test, so it spawns one.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.5D) {
					// The lower half is split again at 0.25; the value is read afresh from the
					// tile data but is the same number stored at the start of the call.
					if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.25D) {
						// Three guarded spawns for the lowest band, matching stage one's lowest
						// band.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					} else if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.25D) {
						// Band (0.25, 0.5]: two seed entities.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.5D) {
					// The upper half is split at 0.75, with the boundary value 0.75 itself in the
					// lower band.
					if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.75D) {
						// Band (0.5, 0.75]: a single seed entity.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					} else if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.75D) {
						// Above 0.75, only func_176226_b and the clearing run; no seed entity is
						// spawned by this code.
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					}
				}
			}
		} else if ((new Object() {
			// Stage three is the last state checked, and no branch replaces it. On the required
			// block below it stays as it is, so only the off-block case acts.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return ((b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorHCFBSTAGE3.block.func_176223_P()))) {
			// Same quarter split as stage two, but each band gives one more seed entity: 4, 3, 2
			// and 1 from the lowest band to the highest. A roll of exactly 0.5 lands in the second
			// band and gives 3, since the tests use <=.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.5D) {
					if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.25D) {
						// Four guarded spawns for the lowest band, the largest count in this
						// procedure.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// As in every removal branch, func_176226_b runs after the seed entities
						// and before the position is cleared.
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					} else if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.25D) {
						// Band (0.25, 0.5]: three seed entities.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(pos);
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.5D) {
					if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) <= 0.75D) {
						// Band (0.5, 0.75]: two seed entities.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					} else if (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(pos);
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) > 0.75D) {
						// Above 0.75, stage three still spawns one seed entity, unlike stage two's
						// top band.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeartChaoFruitSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// Last removal in the chain; clearing the position here ends the update,
						// and nothing runs after this branch.
						world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							world.func_175698_g(_bp);
						}
					}
				}
			}
		}
	}
}
