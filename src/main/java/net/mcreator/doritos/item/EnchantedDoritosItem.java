/*
 * Defines the rare edible item, which on finishing use hands the user to
 * EnchantedDoritosEffectProcedure for a status effect.
 */
package net.mcreator.doritos.item;

import net.mcreator.doritos.procedures.EnchantedDoritosEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDoritosItem extends Item {
	public EnchantedDoritosItem() {
		// This differs from DoritosItem's properties only in Rarity.RARE and the extra m_38765_()
		// call before m_38767_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * This is client-only and returns true for every stack, whatever it holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first so normal handling completes before the effect, and
		// that same stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedDoritosEffectProcedure.execute(entity);
		return retval;
	}
}
