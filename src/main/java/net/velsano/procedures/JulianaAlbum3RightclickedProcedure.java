/*
 * While m_6144_() is true, swaps the album held in the matching hand for one JULIANA_ALBUM_4. The
 * hand is the main hand when its item equals the given stack's item, otherwise the off hand.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum3RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Compares items rather than stacks, so a match in the main hand wins even if the off
            // hand holds the same item. An entity that is not living yields ItemStack.f_41583_
            // here.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity livingEntity) {
                    // A new stack of count 1 is used for either hand, independent of the incoming
                    // itemstack.
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_4.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemStack);
                    // Players get m_6596_() called on their inventory right after the swap.
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // If the entity is not a LivingEntity, nothing is placed and the method returns.
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_4.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, itemStack);
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
