/*
 * Defines the plain edible item, whose behaviour comes only from the properties built in its
 * constructor.
 */
package net.mcreator.doritos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoritosItem extends Item {
	public DoritosItem() {
		// The food builder gets 7 and 0.6f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
