// Stand-in for Forge 47: an item's client-side extensions (its armour model), given by Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	/**
	 * Calls initializeClient on every lookup, where Forge calls it once per item and keeps what it
	 * gave.
	 */
	static IClientItemExtensions of(ItemStack stack) { IClientItemExtensions[] found = {DEFAULT}; stack.m_41720_().initializeClient(e -> found[0] = e); return found[0]; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
