/*
 * Adds the mod's block and soup item to two vanilla creative tabs as each tab's contents are
 * built. The MOD-bus subscriber annotation registers the static handler without a manual call, and
 * the event fires once per tab, so the handler branches on the tab key.
 */
package com.belteto.glowingmushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlowingMushroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glowing_mushrooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both branches call get() on deferred holders, which works because tab contents are built
		// only after registries are filled; the block is added in its item form.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GlowingMushroomsModBlocks.GLOWING_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GlowingMushroomsModItems.GLOWING_MUSHROOMSOUP.get());
		}
	}
}
