// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public void func_195064_c(EffectInstance effect) {
		// Always appends; the game merges same-type effects.
		effects.add(effect);
	}
}
