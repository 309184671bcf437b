// Stand-in for Minecraft's BlockPos: only what le__memez calls.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) { // containing
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() { return x; } // getX

	public int m_123342_() { return y; } // getY

	public int m_123343_() { return z; } // getZ

	/**
	 * Always a new BlockPos, even for a zero offset, where Minecraft's returns the same one.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); } // offset

	public BlockPos m_121945_(Direction d) { return m_7918_(d.dx, d.dy, d.dz); } // relative

	public BlockPos m_7494_() { return m_121945_(Direction.UP); } // above

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); } // below

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	@Override
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
