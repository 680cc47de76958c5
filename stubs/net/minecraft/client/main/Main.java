// Minecraft stand-in: the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.doritos.DoritosMod;
import net.mcreator.doritos.init.DoritosModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client launcher, this only loads the mod and uses each tab item on both
	 * sides.
	 */
	public static void main(String[] args) {
		new DoritosMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		DoritosModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.items()) {
			for (boolean client : new boolean[] {false, true}) {
				LivingEntity player = new LivingEntity();
				player.level = new Level(client);
				item.m_5922_(new ItemStack(), player.level, player);
				System.out.println(item.getClass().getSimpleName() + (client ? " client " : " server ") + player.effect);
			}
		}
	}
}
