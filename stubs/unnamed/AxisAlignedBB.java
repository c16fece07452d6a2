// Stand-in for the host's AxisAlignedBB (Minecraft 1.2.5): an entity's box; b is minY under its short name.
package unnamed;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;
	public double b;

	public AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
		setBounds(x0, y0, z0, x1, y1, z1);
	}

	public AxisAlignedBB setBounds(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
		b = y0;
		return this;
	}

	public AxisAlignedBB expand(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersectsWith(AxisAlignedBB o) {
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}
}
