/*
 * Registers the gleaming mob effect through a deferred register; the resulting holder is what the
 * potion and the soup procedure hand to MobEffectInstance.
 */
package com.belteto.glowingmushrooms.init;

import com.belteto.glowingmushrooms.potion.GleamingMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowingMushroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glowing_mushrooms");
	public static final DeferredHolder<MobEffect, MobEffect> GLEAMING = REGISTRY.register("gleaming", () -> new GleamingMobEffect());
}
