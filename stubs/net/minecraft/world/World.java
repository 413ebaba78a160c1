/*
 * Stand-in for the game's World (stubs/, not the game). It keeps block states by position, the
 * tile entities of blocks that have one, spawned entities, the time of day and one light level
 * for every position. Particles are only counted; nothing is drawn.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/** Stand-in: the light level at every position, 0 to 15. */
	public int light = 15;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
	private long worldTime;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state at a position. The old block's tile entity goes with it, and a block that
	 * has a tile entity gets a new one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public int func_175671_l(BlockPos pos) {
		return light;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/**
	 * Day is the first half of each 24000-tick day.
	 */
	public boolean func_72935_r() {
		// The game tells day by how far sky light is dimmed, not by this half-day split.
		return worldTime % 24000 < 12000;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.merge(type, 1, Integer::sum);
	}

	/** Stand-in: how many particles of a type have been spawned. */
	public int particleCount(EnumParticleTypes type) {
		return particles.getOrDefault(type, 0);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Any live entity blocks here; the game counts only entities that prevent spawning.
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/**
	 * One world tick: the time moves on, and every block that ticks randomly gets one random tick.
	 */
	public void func_72835_b() {
		worldTime++;
		for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<>(blocks.entrySet())) {
			Block block = entry.getValue().func_177230_c();
			if (block.func_149653_t() && func_180495_p(entry.getKey()) == entry.getValue())
				block.func_180645_a(this, entry.getKey(), entry.getValue(), field_73012_v);
		}
	}
}
