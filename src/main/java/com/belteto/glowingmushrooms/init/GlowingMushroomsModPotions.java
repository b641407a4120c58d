/*
 * Registers one potion built on the gleaming effect holder, so that effect must also be registered
 * for the potion to resolve.
 */
package com.belteto.glowingmushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowingMushroomsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "glowing_mushrooms");
	public static final DeferredHolder<Potion, Potion> GLEAMINGPOTION = REGISTRY.register("gleamingpotion",
			() -> new Potion(new MobEffectInstance(GlowingMushroomsModMobEffects.GLEAMING, 3600, 1, false, true)));
}
