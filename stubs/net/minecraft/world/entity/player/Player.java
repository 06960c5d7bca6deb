// Stand-in for Minecraft 1.20.1: a player: held items live in its inventory; the lines it is shown are kept in messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends LivingEntity {
	private final String name; private final Inventory inventory = new Inventory(this); private final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();
	public int f_36079_; public boolean creative; public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	@Override public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_7500_() { return creative; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_213846_(Component message) { messages.add(message); }
	public void m_6756_(int points) { f_36079_ += points; }
	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) { case MAINHAND -> inventory.f_35977_; case OFFHAND -> 40; default -> 36 + slot.ordinal() - EquipmentSlot.FEET.ordinal(); };
	}
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slotIndex(slot)); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slotIndex(slot), stack); }
	@Override public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null) foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return creative ? stack : super.m_5584_(level, stack);
	}
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Deals only the attack damage attribute, with no cooldown, critical hit, sweep, knockback or
	 * enchantment bonus that the game adds.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target.m_6084_() && target instanceof LivingEntity living && living.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
			held.m_41720_().m_7579_(held, living, this);
	}
	@SuppressWarnings("unchecked")
	@Override public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// The side is ignored and the handler only reads slots; Forge picks main, equipment or all
		// slots by side and its handlers can insert and extract.
		if (cap != ForgeCapabilities.ITEM_HANDLER) return super.getCapability(cap, side);
		return LazyOptional.of(() -> (T) new IItemHandler() {
			public int getSlots() { return inventory.m_6643_(); }
			public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
		});
	}
}
