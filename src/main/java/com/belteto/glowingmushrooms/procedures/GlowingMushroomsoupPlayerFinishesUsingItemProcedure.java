/*
 * Gives an entity that finishes eating the glowing mushroom soup night vision, glowing and the
 * mod's gleaming effect. Null or non-living entities get nothing, and the client side is skipped,
 * so only the server adds the effects.
 */
package com.belteto.glowingmushrooms.procedures;

import com.belteto.glowingmushrooms.init.GlowingMushroomsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingMushroomsoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Each effect lasts 300 ticks, 15 seconds at 20 ticks per second, at amplifier 1 (level
		// II).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GlowingMushroomsModMobEffects.GLEAMING, 300, 1));
	}
}
