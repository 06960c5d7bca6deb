/*
 * When m_6144_ is true, puts one new EDEN_ALBUM_2 into a hand, chosen by whether the main-hand
 * item matches the given itemstack; otherwise nothing changes.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EdenAlbum1RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Items are compared by identity. A match writes to the main hand; any other main-hand
			// item means the off hand is written.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VelsaNoModItems.EDEN_ALBUM_2.get());
					// The count is set to 1 explicitly, so exactly one item lands in the hand.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also get m_6596_ on their inventory after the hand changes.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VelsaNoModItems.EDEN_ALBUM_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
