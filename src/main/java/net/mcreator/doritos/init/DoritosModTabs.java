/*
 * Adds both mod items to one existing creative tab; the class-level annotation subscribes its
 * static handler to the mod event bus.
 */
package net.mcreator.doritos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoritosModTabs {
	/**
	 * No tab entries are registered into this register in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doritos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, and only the tab whose key equals
		// CreativeModeTabs.f_256839_ receives the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Call order sets display order in the tab, so plain Doritos appear before the
			// enchanted ones.
			tabData.m_246326_(DoritosModItems.DORITOS.get());
			tabData.m_246326_(DoritosModItems.ENCHANTED_DORITOS.get());
		}
	}
}
