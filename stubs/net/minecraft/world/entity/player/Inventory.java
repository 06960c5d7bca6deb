// Stand-in for Minecraft 1.20.1: a player's inventory: 36 item slots (slot 0 selected), 4 armour slots, 1 off-hand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_; public int f_35977_; public int changes;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 41; }
	private List<ItemStack> part(int[] slot) {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_)) { if (slot[0] < part.size()) return part; slot[0] -= part.size(); }
		throw new IndexOutOfBoundsException();
	}
	public ItemStack m_8020_(int slot) { int[] s = { slot }; return part(s).get(s[0]); }
	public void m_6836_(int slot, ItemStack stack) { int[] s = { slot }; part(s).set(s[0], stack); }
	/**
	 * Never merges into matching stacks and stores the whole stack in the first empty main slot;
	 * the game merges first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; free < 0 && i < 36; i++) if (f_35974_.get(i).m_41619_()) free = i;
		if (free < 0) return false;
		f_35974_.set(free, stack);
		return true;
	}
	public void m_6596_() { changes++; }
}
