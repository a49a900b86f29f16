// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Keeps only the effect.
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
