/*
 * Hostile mob animated through GeckoLib. init ties its natural spawning to ground placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap and leaves each spot to
 * BacksterNaturalEntitySpawningConditionProcedure, createAttributes supplies its base stats, and a
 * single "movement" controller loops walk or idle.
 */
package net.velsano.entity;

import net.velsano.init.VelsaNoModEntities;
import net.velsano.procedures.BacksterNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BacksterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read; the type comes from the BACKSTER registry entry, which
	 * must already be registered.
	 */
	public BacksterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelsaNoModEntities.BACKSTER.get(), world);
	}

	public BacksterEntity(EntityType<BacksterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "backster";
	}

	public static void init() {
		// The entity type, spawn reason and random arguments are dropped; only the level and three
		// values read from pos reach the procedure.
		SpawnPlacements.m_21754_(VelsaNoModEntities.BACKSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BacksterNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState movementPredicate(AnimationState<BacksterEntity> event) {
		// GeckoLib's isMoving picks walk over idle on each pass, and setAndContinue keeps the
		// controller running in both cases.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.model.walk" : "animation.model.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Handing back the same cache on every call keeps GeckoLib's animation state for this
		// entity.
		return this.cache;
	}
}
