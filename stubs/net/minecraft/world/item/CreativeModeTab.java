// Stand-in for Minecraft 1.20.1: a creative tab: its title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title; private final Supplier<ItemStack> icon; private final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Minecraft builds the icon once and caches it, but this stub calls the supplier on every
	 * request.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(parameters, item -> {
			if (items.stream().anyMatch(s -> s.m_41720_() == item.m_5456_())) throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a Creative Mode Tab: " + title);
			items.add(new ItemStack(item));
		});
		displayItems = items;
	}
	public List<ItemStack> m_261235_() { return displayItems; }

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title; private Supplier<ItemStack> icon; private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * This does nothing here, whereas Minecraft marks the tab as having a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
