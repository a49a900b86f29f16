/*
 * Defines a custom effect whose per-application hook passes the affected entity to
 * DiabetespotionProcedure in a one-entry map under the key "entity"; the amplifier is not passed
 * on.
 */
package net.mcreator.mordur.potion;

import java.util.Collections;

import net.mcreator.mordur.procedures.DiabetespotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;

public class DiabetesPotionEffect {
	public static final Effect potion = new Effect() {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			DiabetespotionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
}
