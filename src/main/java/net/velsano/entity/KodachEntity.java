/*
 * Tamable ranged mob animated through GeckoLib whose follow and stroll goals, right-click, tick,
 * initial spawn and solidity each defer to a procedure, while m_6504_ fires a
 * KodachEntityProjectile. Two synced strings carry its texture name and a queued one-shot
 * animation: a caller sets ANIMATION through setAnimation, and procedurePredicate plays it once
 * over the movement loop and then resets it.
 */
package net.velsano.entity;

import net.velsano.init.VelsaNoModEntities;
import net.velsano.procedures.KodachCanFollowProcedure;
import net.velsano.procedures.KodachCanWanderProcedure;
import net.velsano.procedures.KodachOnEntityTickUpdateProcedure;
import net.velsano.procedures.KodachOnInitialEntitySpawnProcedure;
import net.velsano.procedures.KodachRightClickedOnEntityProcedure;
import net.velsano.procedures.KodachSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KodachEntity extends TamableAnimal implements RangedAttackMob, GeoEntity {
	/**
	 * Name of the queued one-shot animation; "undefined" means none is waiting.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KodachEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KodachEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KodachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelsaNoModEntities.KODACH.get(), world);
	}

	public KodachEntity(EntityType<KodachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This default must equal the literal that procedurePredicate tests, or every fresh entity
		// would try to play an animation by that name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "kodach");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so following outranks shooting (2) and strolling (3); the
		// arguments are speed 1, start distance 10, stop distance 2 and no flying. The procedure
		// is ANDed into both overridden checks, so a false result vetoes the goal whatever the
		// base decides.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KodachCanFollowProcedure.execute(KodachEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KodachCanFollowProcedure.execute(KodachEntity.this);
			}
		});
		// Speed 1.25, one shot every 20 ticks within 10 blocks; each shot calls m_6504_ below.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KodachCanWanderProcedure.execute(KodachEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KodachCanWanderProcedure.execute(KodachEntity.this);
			}
		});
		// Retaliation sits in f_21346_, a selector separate from the goals above.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure gets the level, the position, this entity, the player and the stack in the
		// used hand; the returned result depends only on the level's m_5776_, not on the
		// procedure.
		KodachRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KodachOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first, and its group data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KodachOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		KodachEntity retval = VelsaNoModEntities.KODACH.get().m_20615_(serverWorld);
		// Calling m_6518_ with BREEDING and a null group data and tag also fires the initial-spawn
		// procedure for the offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so solidity cannot vary with this entity's state.
		return KodachSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KodachEntityProjectile entityarrow = new KodachEntityProjectile(VelsaNoModEntities.KODACH_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Aim starts at target.m_20188_() minus 1.1, and a fifth of the horizontal distance is
		// added as lift, so farther targets get a higher arc: d1 = 6 and d3 = 8 give a distance of
		// 10 and add 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches BacksterEntity except for f_22276_, which is 10 here against 20 there.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState movementPredicate(AnimationState<KodachEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.model.walk" : "animation.model.idle"));
	}

	/**
	 * Plays the animation a procedure asked for once, over the movement loop, then clears the request.
	 */
	private PlayState procedurePredicate(AnimationState<KodachEntity> event) {
		AnimationController<KodachEntity> controller = event.getController();
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// A request made while an earlier one-shot is still playing stays queued, because the
		// value is only read and cleared once the controller reports STOPPED.
		if (!animation.equals("undefined") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			// The reset lets the same name replay right after it last finished.
			controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(animation));
			// Clearing the request means each setAnimation call yields one play.
			this.setAnimation("undefined");
		}
		// Returning STOP while nothing plays keeps this controller idle between requests.
		return controller.getAnimationState() == AnimationController.State.STOPPED ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
