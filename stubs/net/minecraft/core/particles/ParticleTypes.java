// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(); // large_smoke
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(); // portal
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(); // ash
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(); // snowflake
}
