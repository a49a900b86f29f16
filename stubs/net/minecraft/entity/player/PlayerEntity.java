// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public float exhaustion;

	public void func_71020_j(float exhaustion) {
		// Uncapped, unlike the game.
		this.exhaustion += exhaustion;
	}
}
