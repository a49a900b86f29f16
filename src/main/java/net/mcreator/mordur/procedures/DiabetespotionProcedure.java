/*
 * Reads the entity from the dependency map, checks its active effects for the diabetes effect, and
 * only then penalises it: players get a call with 4, and any living entity gets two short effects.
 */
package net.mcreator.mordur.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mordur.MordurMod;
import net.mcreator.mordur.potion.DiabetesPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiabetespotionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MordurMod.LOGGER.warn("Failed to load dependency entity for procedure Diabetespotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies while the entity has the diabetes effect active
		if (new Object() {
			// Non-living entities never match, so the penalty block is skipped for them.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DiabetesPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5 * 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 5 * 20, 1, false, false));
		}
	}
}
