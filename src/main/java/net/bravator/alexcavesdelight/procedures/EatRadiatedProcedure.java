/*
 * Poisons an entity after it eats, as the uranium soup does by calling it; a null or non-living
 * entity, or one in a client-side level, is left untouched.
 */
package net.bravator.alexcavesdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatRadiatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: poison for 10 ticks at amplifier 1, without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 1, false, false));
	}
}
