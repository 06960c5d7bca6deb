/*
 * Registers the mod's three entity types, two mobs and one projectile, and on the mod bus runs
 * their setup and attribute registration. Each type comes from an EntityType.Builder whose final
 * build step the helper defers into the registry supplier, so the types exist only after Forge's
 * entity registry fires. Common setup then calls each mob's init on the main thread, and the
 * attribute event gives both mobs their attribute sets while the projectile gets none.
 */
package net.velsano.init;

import net.velsano.entity.BacksterEntity;
import net.velsano.entity.KodachEntity;
import net.velsano.entity.KodachEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelsaNoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"martins_doinker");
	/**
	 * Tracking range 64 and update interval 3; the client factory lets spawn packets build
	 * KodachEntity directly.
	 */
	public static final RegistryObject<EntityType<KodachEntity>> KODACH = register("kodach",
			EntityType.Builder.<KodachEntity>m_20704_(KodachEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KodachEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Update interval 1 sends updates every tick rather than every third as for the mobs; the
	 * client factory is the packet constructor in KodachEntityProjectile.
	 */
	public static final RegistryObject<EntityType<KodachEntityProjectile>> KODACH_PROJECTILE = register(
			"projectile_kodach",
			EntityType.Builder.<KodachEntityProjectile>m_20704_(KodachEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setCustomClientFactory(KodachEntityProjectile::new).setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only MONSTER category type here; the other two are MISC.
	 */
	public static final RegistryObject<EntityType<BacksterEntity>> BACKSTER = register("backster",
			EntityType.Builder.<BacksterEntity>m_20704_(BacksterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacksterEntity::new).m_20699_(0.6f, 2.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly, but m_20712_ runs inside the supplier and gets the same
		// name used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the inits onto the main thread, since common setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			KodachEntity.init();
			BacksterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each LivingEntity type needs attributes put here; the builder from createAttributes
		// passes through m_22265_ before being stored.
		event.put(KODACH.get(), KodachEntity.createAttributes().m_22265_());
		event.put(BACKSTER.get(), BacksterEntity.createAttributes().m_22265_());
	}
}
