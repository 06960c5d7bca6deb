/*
 * While m_6144_() is true, puts one JULIANA_ALBUM_3 stack into either the main hand or the off
 * hand. The main hand is chosen when its item equals the given stack's item.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum2RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Only items are compared, not stacks. Holding this album item in both hands therefore
            // selects the main hand, and a non-living entity is checked against
            // ItemStack.f_41583_.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity _entity) {
                    // Built new with count forced to 1, so nothing carries over from the stack
                    // that was used.
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_3.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For a Player, m_6596_() is called on the inventory once the hand has been
                    // set.
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // For a non-living entity this instanceof fails, leaving the world untouched.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_3.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
