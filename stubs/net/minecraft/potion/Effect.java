// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
