/*
 * Item that opens a supplied menu type on use; the public constructor fixes it to BOUNTY_CHECK
 * titled "Bounty Viewer", and the protected one lets a subclass choose both.
 */
package net.velsano.item;

import java.util.function.Supplier;

import net.velsano.init.VelsaNoModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the item's menu for the player, on the server; the client gets its own copy
 * of the menu and the screen bound to it.
 */
public class BountyViewerItem extends Item {
	/**
	 * The supplier is read only when a menu is created, so the MenuType registry entry need not
	 * exist while the item is built.
	 */
	private final Supplier<MenuType<?>> menu;
	private final String title;

	public BountyViewerItem() {
		this(VelsaNoModMenus.BOUNTY_CHECK::get, "Bounty Viewer");
	}

	protected BountyViewerItem(Supplier<MenuType<?>> menu, String title) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// For a Player that is not a ServerPlayer nothing opens here; the base result is returned
		// either way.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The id and inventory come straight from the opening call, and null is passed
					// as the third argument.
					return menu.get().create(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
