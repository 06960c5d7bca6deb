/*
 * Defines an arrow-based projectile for the kodach projectile type that, on hitting a living
 * entity, lowers one value on it by one, and that reports a glowberry projectile item stack. Its
 * four constructors route every creation path to the inherited arrow setup; the packet one is the
 * client factory set in VelsaNoModEntities, and the Forge spawn packet below is what makes the
 * client use it.
 */
package net.velsano.entity;

import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips ItemSupplier from this class outside the client, so server
 * code must not rely on this type being an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KodachEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Builds from the registered KODACH_PROJECTILE type rather than from anything read out of the
     * packet.
     */
    public KodachEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(VelsaNoModEntities.KODACH_PROJECTILE.get(), world);
    }

    public KodachEntityProjectile(EntityType<? extends KodachEntityProjectile> type, Level world) {
        super(type, world);
    }

    public KodachEntityProjectile(EntityType<? extends KodachEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public KodachEntityProjectile(EntityType<? extends KodachEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the client build this entity through the packet constructor
        // above instead of the plain type constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        // The inherited hit handling runs first, then m_21317_ gets one less than m_21234_ on the
        // same target; for example a value of 3 becomes 2.
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // A new stack on each call, so callers never share one instance.
        return new ItemStack(VelsaNoModItems.GLOWBERRY_PROJECTILE.get());
    }

    @Override
    protected ItemStack m_7941_() {
        // Same item as above, also built fresh per call.
        return new ItemStack(VelsaNoModItems.GLOWBERRY_PROJECTILE.get());
    }
}
