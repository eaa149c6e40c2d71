// Stand-in for Minecraft's Explosion: where it went off and how far it reached.
package net.minecraft.world.level;

public class Explosion {
	public final double f_46013_; // x
	public final double f_46014_; // y
	public final double f_46015_; // z
	public final float f_46017_; // radius

	public Explosion(double x, double y, double z, float radius) {
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}
}
