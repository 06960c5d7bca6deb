// Stand-in for Minecraft 1.20.1: an item: its properties and the hooks of its use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage; private final Rarity rarity; private final FoodProperties food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; rarity = properties.rarity; food = properties.food; }
	@Override public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Minecraft begins eating only when the player may eat, fails otherwise, and starts the
		// timed use, but this stub checks neither and starts no use.
		return food != null ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage; Rarity rarity = Rarity.COMMON; FoodProperties food;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
