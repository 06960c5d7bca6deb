/*
 * Handles a right-click on a kodach with an item. An unowned kodach reacts to two items: the first
 * heals it and may tame it to the clicker, and the second is consumed in a random amount and
 * spawns loot from a trading table. Once the kodach is owned, only its owner gets a response: the
 * same two items, or otherwise a toggle of the Sitting value that KodachCanFollowProcedure reads.
 */
package net.velsano.procedures;

import net.velsano.entity.KodachEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KodachRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (sourceentity == null)
			return;
		// Entities that are not tamable also yield null here and take the unowned path.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) == null) {
			if (itemstack.m_41720_() == Items.f_151079_) {
				// Heals 2 per item whatever the current health, unlike the owner branch, which
				// requires health below max.
				itemstack.m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				// nextInt bounds are inclusive, so comparing against 1 out of 1–5 gives a 1 in 5
				// chance per feed to tame; a miss only shows the other particle.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
					// Taming needs a Player clicker; any other clicker still triggers the
					// particles, sound and animation, but the kodach stays unowned.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// On the server the sound is broadcast with a null source player, so every
					// nearby player hears it; the client branch plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.place")), SoundSource.NEUTRAL, 0.7f, 0.5f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.place")), SoundSource.NEUTRAL, 0.7f, 0.5f, false);
						}
					}
					if (sourceentity instanceof Player _player)
						_player.m_6756_(5);
					if (entity instanceof KodachEntity animatable)
						animatable.setAnimation("animation.model.onbonemeal");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
				}
			} else if (itemstack.m_41720_() == Items.f_42499_) {
				// Consumes a random 1–3 items; if the stack holds fewer than the roll, it is
				// simply emptied.
				itemstack.m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (world instanceof ServerLevel _level) {
					// Runs the loot command as a permission-level-4 source placed one block above
					// the click point, with output suppressed, so the relative ~0 coordinates drop
					// the items there and nothing is echoed to chat.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("loot spawn ~0 ~0 ~0 loot martins_doinker:entities/kodach_trading"));
				}
				// The effect lasts 5 ticks at amplifier 1 and is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 1, false, true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch comes from Math.random, so it varies per use, from 0 up to
						// just under 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, (float) (Math.random()));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, (float) (Math.random()), false);
					}
				}
				if (entity instanceof KodachEntity animatable)
					animatable.setAnimation("animation.model.onbonemeal");
			}
		} else if (sourceentity == (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null)) {
			// Healing needs health below max. At full health this item falls through to the
			// Sitting toggle instead of being consumed.
			if (itemstack.m_41720_() == Items.f_151079_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
				itemstack.m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
			} else if (itemstack.m_41720_() == Items.f_42499_) {
				// Same loot, effect, sound and animation sequence as the unowned branch.
				itemstack.m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("loot spawn ~0 ~0 ~0 loot martins_doinker:entities/kodach_trading"));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 1, false, true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, (float) (Math.random()));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, (float) (Math.random()), false);
					}
				}
				if (entity instanceof KodachEntity animatable)
					animatable.setAnimation("animation.model.onbonemeal");
			} else if ((entity.getPersistentData().m_128459_("Sitting")) == 0) {
				entity.getPersistentData().m_128347_("Sitting", 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " started moving again.")), (true));
			} else {
				// Any nonzero value resets to 0, which stops the kodach from following again.
				entity.getPersistentData().m_128347_("Sitting", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now dormant.")), (true));
			}
		}
	}

}
