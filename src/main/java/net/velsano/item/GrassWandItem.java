/*
 * Rare single-stack wand: using it applies GRASS_WALKER to the user and hands back the plain Item
 * use result.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrassWandItem extends Item {
	public GrassWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the effect is added, so the effect never alters what is
		// returned; on the client the call just returns it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The only source of GRASS_WALKER: 600 ticks (30 s) at amplifier 0, only while m_5776_ is false.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(VelsaNoModMobEffects.GRASS_WALKER.get(), 600, 0));
		return ar;
	}
}
