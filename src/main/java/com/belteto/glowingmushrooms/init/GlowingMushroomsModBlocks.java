/*
 * Registers the mod's only block under the glowing_mushrooms namespace through a deferred
 * register, so GlowingMushroomBlock's constructor runs when registration fires rather than at
 * class load.
 */
package com.belteto.glowingmushrooms.init;

import com.belteto.glowingmushrooms.block.GlowingMushroomBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowingMushroomsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glowing_mushrooms");
	public static final DeferredBlock<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
}
