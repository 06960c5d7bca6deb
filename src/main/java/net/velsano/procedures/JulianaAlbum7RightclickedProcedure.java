/*
 * While m_6144_() is true, puts one JULIANA_ALBUM_1 back into the matching hand. This closes the
 * chain the other album procedures advance from 1 through 7.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum7RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Items, not stacks, are compared, so the main hand is chosen whenever its item
            // matches, even with the same item in the off hand. A non-living entity compares
            // ItemStack.f_41583_.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity livingEntity) {
                    // The new stack has count 1 regardless of the stack that was used, so the
                    // cycle never changes the count held.
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_1.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemStack);
                    // A Player's inventory then has m_6596_() called.
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // A non-living entity fails this check and nothing is set.
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack itemStack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_1.get());
                    itemStack.m_41764_(1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, itemStack);
                    if (livingEntity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
