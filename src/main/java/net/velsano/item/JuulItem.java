package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * A puff: right-click on the server sends a few particles of this item's smoke at the user's
 * head. The stack is not used up. The coloured juuls and the cigarettes pass their own smoke.
 */
public class JuulItem extends Item {
	private final RegistryObject<SimpleParticleType> smoke;

	public JuulItem() {
		this(VelsaNoModParticleTypes.JUUL_SMOKE);
	}

	protected JuulItem(RegistryObject<SimpleParticleType> smoke) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.smoke = smoke;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(smoke.get(), entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.02);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
