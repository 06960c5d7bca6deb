/*
 * While m_6144_() is true, places one JULIANA_ALBUM_5 into the main hand or the off hand. The main
 * hand is used when its item matches the given stack's item.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum4RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Only the items are compared. Identical album items in both hands therefore lead to
            // the main hand, and a non-living entity is checked against ItemStack.f_41583_.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity livingEntity) {
                    // Count is set to 1 on a freshly built stack, so no state comes from the
                    // passed itemstack.
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_5.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemStack);
                    // After the hand changes, a Player's inventory has m_6596_() called.
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // A non-living entity skips this block, so no stack is set in either hand.
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_5.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, itemStack);
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
