package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiConsumer;

/**
 * Shared base of the album records: each album passes its song's path and, for the Eden and
 * Juliana sets, the RightclickedProcedure that turns it into the next album of its set.
 */
public class AlbumItem extends RecordItem {
	private final BiConsumer<Entity, ItemStack> rightclicked;

	protected AlbumItem(String song, BiConsumer<Entity, ItemStack> rightclicked) {
		// Comparator signal 15; 2880 ticks is 144 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker", song)),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
		this.rightclicked = rightclicked;
	}

	protected AlbumItem(String song) {
		this(song, null);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the used stack before the record's own use goes on.
		if (rightclicked != null)
			rightclicked.accept(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
