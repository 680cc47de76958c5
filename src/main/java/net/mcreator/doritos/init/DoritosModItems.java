/*
 * Registers the mod's two items under the "doritos" namespace, so their full ids become
 * doritos:doritos and doritos:enchanted_doritos; the other files reach the items through these
 * RegistryObject fields.
 */
package net.mcreator.doritos.init;

import net.mcreator.doritos.item.DoritosItem;
import net.mcreator.doritos.item.EnchantedDoritosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoritosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doritos");
	/**
	 * The supplier defers building each item until Forge registration runs, and get() on the field
	 * is valid only after that.
	 */
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> ENCHANTED_DORITOS = REGISTRY.register("enchanted_doritos", () -> new EnchantedDoritosItem());
}
