// Stand-in for Forge 47: the client events that register block and item tints; what they bind is kept here.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stores tints in static maps rather than the game's colour registries as Forge does; a later tint
 * for a key replaces the earlier one.
 */
public class RegisterColorHandlersEvent extends Event {
	public static final Map<net.minecraft.world.level.block.Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<net.minecraft.world.item.Item, ItemColor> ITEM_COLORS = new LinkedHashMap<>();

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block b : blocks) BLOCK_COLORS.put(b, color); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) { for (ItemLike i : items) ITEM_COLORS.put(i.m_5456_(), color); }
	}
}
