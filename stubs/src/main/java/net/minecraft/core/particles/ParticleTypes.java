// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("firework");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
}
