/*
 * Scans players standing on a block and reports which kinds of tools and weapons each one carries.
 * execute gathers entities in a small box above the given block, nearest first, and handles only
 * players. Each player gets an action-bar notice and bystanders get a chat notice, then the
 * player's item-handler slots are sorted into category flags. The flags become one line of text
 * sent by a tellraw command, followed by a sound and particles that differ between a clean result
 * and a detection.
 */
package net.velsano.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalDetectorOnBlockRightClickedProcedure {
	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * x, y and z are the block's corner coordinates; the half-block offsets below put the search,
	 * the command sources and the effects at its centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean AxeText = false;
		boolean PickaxeText = false;
		boolean BowText = false;
		boolean CrossbowText = false;
		boolean ShovelText = false;
		boolean PotionText = false;
		boolean SwordText = false;
		boolean TridentText = false;
		boolean OtherToolText = false;
		String WeaponText = "";
		boolean ArrowText = false;
		// The centre sits one block above the block's middle, where a player standing on it would
		// be. The zero-size box there is grown by 0.5 each way into a one-block cube, and the hits
		// are ordered by m_20238_ against the centre, so the nearest entity is scanned first.
		Vec3 SearchCenter = new Vec3(x + 0.5, y + 1, z + 0.5);
		List<Entity> Nearby = world.m_6443_(Entity.class, new AABB(SearchCenter, SearchCenter).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(entcnt -> entcnt.m_20238_(SearchCenter))).toList();
		for (Entity entityiterator : Nearby) {
			// Entities that are not players are skipped entirely.
			if (entityiterator instanceof Player) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Scanning..."), (true));
				// Runs from the block centre at permission level 4 with command output suppressed.
				// The 1.3 lower bound leaves out players very close to the source, such as one
				// standing on the block about one block up, who sees the action-bar text instead.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a[distance=1.3..8] \"§5Scanning " + escapeJsonText(entityiterator.m_5446_().getString()) + "...§r\"");
				// The flags and the text are reset for each player, so one player's finds never
				// carry into the next report.
				WeaponText = "Detected: [";
				AxeText = false;
				PickaxeText = false;
				BowText = false;
				CrossbowText = false;
				ShovelText = false;
				PotionText = false;
				SwordText = false;
				TridentText = false;
				ArrowText = false;
				OtherToolText = false;
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// An entity with no item-handler capability leaves the reference null, so the slot
				// loop is skipped and the player is reported as carrying nothing notable.
				entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack _setstack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// The else-if chain gives each stack at most one category, tested in this
						// order, so a SwordItem that is also in the axes tag counts only as an
						// axe. Tag names without a namespace resolve to minecraft; potions are
						// matched by class only, and arrows and generic tools by tag only.
						if (_setstack.m_41720_() instanceof AxeItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("axes")))) {
							AxeText = true;
						} else if (_setstack.m_41720_() instanceof PickaxeItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("pickaxes")))) {
							PickaxeText = true;
						} else if (_setstack.m_41720_() instanceof BowItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("bows")))) {
							BowText = true;
						} else if (_setstack.m_41720_() instanceof CrossbowItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("crossbows")))) {
							CrossbowText = true;
						} else if (_setstack.m_41720_() instanceof ShovelItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("shovels")))) {
							ShovelText = true;
						} else if (_setstack.m_41720_() instanceof PotionItem) {
							PotionText = true;
						} else if (_setstack.m_41720_() instanceof SwordItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("swords")))) {
							SwordText = true;
						} else if (_setstack.m_41720_() instanceof TridentItem || _setstack.m_204117_(ItemTags.create(new ResourceLocation("tridents")))) {
							TridentText = true;
						} else if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("arrows")))) {
							ArrowText = true;
						} else if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("tools")))) {
							OtherToolText = true;
						}
					}
				}
				// Categories are appended in a fixed order, each followed by ", ". A player with a
				// sword and an axe yields "Detected: [Axe(s), Sword(s), ", and the report below
				// closes it with "] on " and the name.
				if (AxeText)
					WeaponText = WeaponText + "Axe(s), ";
				if (PickaxeText)
					WeaponText = WeaponText + "Pickaxe(s), ";
				if (BowText)
					WeaponText = WeaponText + "Bow(s), ";
				if (CrossbowText)
					WeaponText = WeaponText + "Crossbow(s), ";
				if (ShovelText)
					WeaponText = WeaponText + "Shovel(s), ";
				if (PotionText)
					WeaponText = WeaponText + "Potion(s), ";
				if (SwordText)
					WeaponText = WeaponText + "Sword(s), ";
				if (TridentText)
					WeaponText = WeaponText + "Trident(s), ";
				if (ArrowText)
					WeaponText = WeaponText + "Arrow(s), ";
				if (OtherToolText)
					WeaponText = WeaponText + "unidentified Tool/Weapon(s), ";
				// The text still equals its starting prefix only when no flag was set.
				if (WeaponText.equals("Detected: [")) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=..8] \"§2Detected no notable threats on " + escapeJsonText(entityiterator.m_5446_().getString()) + "§r\"");
					// A server level plays the sound for nearby players with nobody excluded,
					// while a client only plays it locally. Pitch is 1 here against 0.1 for a
					// detection, both at volume 0.25.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 0.25f, 1);
						} else {
							_level.m_7785_(x + 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 0.25f, 1, false);
						}
					}
					// Sends twenty particles with zero spread and speed 1 just above the block,
					// from a server level only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, 20, 0, 0, 0, 1);
				} else {
					// Only the name passes through escapeJsonText, because the category list holds
					// fixed text alone.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=..8] \"§4" + WeaponText + "] on " + escapeJsonText(entityiterator.m_5446_().getString()) + "§r\"");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS, 0.25f, 0.1f);
						} else {
							_level.m_7785_(x + 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS, 0.25f, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x + 0.5, y + 1, z + 0.5, 20, 0, 0, 0, 1);
				}
			}
		}
	}
}
