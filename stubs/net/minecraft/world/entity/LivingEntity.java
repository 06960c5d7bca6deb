// Stand-in for Minecraft 1.20.1: a living entity: health, hands and armour, active effects, attributes.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health; private int arrowCount; private LivingEntity lastHurtByMob; private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6162_() { return false; }
	@Override public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	/**
	 * Armour, resistance and invulnerability ticks never lower the amount here, unlike the game.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || m_9236_().m_5776_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	/**
	 * The LivingDeathEvent is posted but its cancellation is ignored, unlike Forge, where a
	 * cancelled event stops the death; no loot or experience drops either.
	 */
	public void m_6667_(DamageSource source) {
		if (dead) return;
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * A weaker effect is refused and any other replaces the old one whole, unlike the game, which
	 * merges the two into the old instance.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_()) return false;
		if (old != null) old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null) effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}
	@Override public void m_8119_() { super.m_8119_(); m_21217_(); }
	/**
	 * Only shrinks the stack; the game also applies the food's effects and plays the eating sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { if (stack.m_41720_().m_41472_()) stack.m_41774_(1); return stack; }
}
