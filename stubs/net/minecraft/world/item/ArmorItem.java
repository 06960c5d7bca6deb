// Stand-in for Minecraft 1.20.1: an item worn in one armour slot; using it puts it on, swapping out what was worn.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}

	private final ArmorMaterial material; private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); this.material = material; this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	/**
	 * Minecraft fails when the worn piece has the binding curse or matches the held stack, but
	 * this stub always swaps.
	 */
	@Override public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand), worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? held : worn, level.m_5776_());
	}
}
