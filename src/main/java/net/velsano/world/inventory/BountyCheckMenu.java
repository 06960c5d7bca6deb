package net.velsano.world.inventory;

import net.velsano.init.VelsaNoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots: it only keeps the player who opened it and that player's level, for its
 * screen to read.
 */
public class BountyCheckMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public BountyCheckMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VelsaNoModMenus.BOUNTY_CHECK.get(), id, inv);
	}

	protected BountyCheckMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
