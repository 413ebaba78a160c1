/*
 * Stand-in for the game's BlockPos (stubs/, not the game): a block's whole-number position.
 */
package net.minecraft.util.math;

public final class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Gives BlockPos{1, 2, 3} here; the game's gives BlockPos{x=1, y=2, z=3}.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
