/*
 * While the entity's m_6144_() is true, puts a single JULIANA_ALBUM_2 stack into one hand;
 * otherwise it does nothing. The main-hand item is compared with the given stack's item to choose
 * the hand.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum1RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Only items are compared, not stacks. If both hands hold this album item, the main
            // hand is the one replaced; a non-living entity compares ItemStack.f_41583_ instead.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity _entity) {
                    // A fresh stack with count set to 1 is built, sharing nothing with the stack
                    // passed in.
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_2.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For a Player, the inventory's m_6596_() is called after the hand is set.
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // A non-living entity fails this instanceof, so the call ends with no change.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_2.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
