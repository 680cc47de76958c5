/*
 * Entry class for the mod with id doritos: its constructor fetches the mod event bus and registers
 * the item registry with it first, then the tab registry.
 */
package net.mcreator.doritos;

import net.mcreator.doritos.init.DoritosModItems;
import net.mcreator.doritos.init.DoritosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doritos")
public class DoritosMod {
	public DoritosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoritosModItems.REGISTRY.register(bus);
		DoritosModTabs.REGISTRY.register(bus);
	}
}
