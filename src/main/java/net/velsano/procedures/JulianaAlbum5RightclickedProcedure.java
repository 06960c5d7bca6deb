/*
 * While m_6144_() is true, sets a single JULIANA_ALBUM_6 into the hand chosen by comparing the
 * main-hand item with the given stack's item: the main hand on a match, the off hand otherwise.
 */
package net.velsano.procedures;

import net.velsano.init.VelsaNoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JulianaAlbum5RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // The test compares items, not stacks, so the main hand takes priority when both hands
            // hold this item. Non-living entities are compared via ItemStack.f_41583_.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity _entity) {
                    // The replacement is a new stack whose count is set to 1, whatever the count
                    // of the stack that was used.
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_6.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For a Player, m_6596_() is then called on the inventory.
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            } else {
                // Fails for a non-living entity, which leaves both hands and the world unchanged.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(VelsaNoModItems.JULIANA_ALBUM_6.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player player)
                        player.m_150109_().m_6596_();
                }
            }
        }
    }
}
