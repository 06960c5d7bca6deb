// Stand-in for Forge 47: the registries, in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	/**
	 * Only the seven vanilla sounds below are present here, while the game registers all of them.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	/**
	 * The vanilla mobs below are each an anonymous PathfinderMob, one block wide and tall and in
	 * MONSTER, unlike the game, where chickens are CREATURE and bats AMBIENT.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	static {
		// The vanilla sounds that the mod looks up by id.
		for (String id : new String[] { "block.flowering_azalea.place", "item.armor.equip_leather", "block.azalea_leaves.place", "entity.experience_orb.pickup", "block.anvil.place", "block.amethyst_block.chime", "block.amethyst_block.resonate" })
			SOUND_EVENTS.register(new net.minecraft.resources.ResourceLocation(id), SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation(id)));
	}
	static {
		// The vanilla mobs that bounties name by id, each a plain mob of its own type, and the player.
		for (String id : "witch wither_skeleton stray husk blaze slime ghast magma_cube snow_golem piglin_brute evoker wither ender_dragon ravager trader_llama zoglin warden pillager piglin zombified_piglin squid hoglin bat chicken".split(" "))
			ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation(id), new EntityType<PathfinderMob>((type, level) -> new PathfinderMob(type, level) {}, null, MobCategory.MONSTER, 1, 1, id));
		ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation("player"), EntityType.f_20532_);
	}
}
