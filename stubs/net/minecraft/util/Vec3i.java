// Stand-in for Minecraft 1.8's Vec3i, not the real game class: an immutable integer position.
package net.minecraft.util;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	public double func_177954_c(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i && ((Vec3i) o).x == this.x && ((Vec3i) o).y == this.y && ((Vec3i) o).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		// Gives "(x, y, z)"; the game's Vec3i prints through Guava's toStringHelper instead, as
		// "Vec3i{x=1, y=2, z=3}".
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
