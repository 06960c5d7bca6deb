/*
 * While m_6144_() is true, replaces the held album with one JULIANA_ALBUM_7. The main hand is used
 * when its item equals the given stack's item, the off hand otherwise.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum6RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // An item-level comparison: both hands holding this item selects the main hand, and a
            // non-living entity falls back to ItemStack.f_41583_.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity livingEntity) {
                    // A fresh single-count stack is created for each use, separate from the
                    // itemstack argument.
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_7.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemStack);
                    // When the entity is a Player, m_6596_() is called on its inventory after the
                    // change.
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // The off-hand swap also requires a LivingEntity; any other entity is left as it
                // was.
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_7.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, itemStack);
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
