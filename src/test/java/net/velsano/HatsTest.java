/*
 * Verifies the nine hat items in HATS, each paired with the model layer that must be baked for it
 * and its texture name. wearing gives a new player a hat and right-clicks it on. armourModel asks
 * the worn item's client extensions for a head model and passes in a player model from playerModel
 * whose seven parts are empty. The tests compare the returned model with the one passed in and
 * read the layers the client baked.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.velsano.client.model.Modelbear_winter_hat;
import net.velsano.client.model.Modelchef_hat_Converted;
import net.velsano.client.model.Modelfroggie_winter_hat;
import net.velsano.client.model.Modelpolarbear_winter_hat;
import net.velsano.client.model.Modelrice_hat_Converted;
import net.velsano.client.model.Modelwinter_hat;
import net.velsano.init.VelsaNoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HatsTest {
	/**
	 * The texture name also serves as the failure message in each check.
	 */
	record Hat(RegistryObject<Item> item, ModelLayerLocation layer, String texture) {}

	/**
	 * The four winter hats using Modelwinter_hat repeat one layer, so the nine hats give the six
	 * distinct layers counted at the end.
	 */
	static final List<Hat> HATS = List.of(
			new Hat(VelsaNoModItems.WINTER_HAT_BEAR_HELMET, Modelbear_winter_hat.LAYER_LOCATION, "winter_hat_bear"),
			new Hat(VelsaNoModItems.WINTER_HAT_POLAR_BEAR_HELMET, Modelpolarbear_winter_hat.LAYER_LOCATION, "winter_hat_polar_bear"),
			new Hat(VelsaNoModItems.WINTER_HAT_FROGGIE_HELMET, Modelfroggie_winter_hat.LAYER_LOCATION, "winter_hat_froggie"),
			new Hat(VelsaNoModItems.WINTER_HAT_RED_HELMET, Modelwinter_hat.LAYER_LOCATION, "winter_hat_red"),
			new Hat(VelsaNoModItems.WINTER_HAT_YELLOW_HELMET, Modelwinter_hat.LAYER_LOCATION, "winter_hat_yellow"),
			new Hat(VelsaNoModItems.WINTER_HAT_BLUE_HELMET, Modelwinter_hat.LAYER_LOCATION, "winter_hat_blue"),
			new Hat(VelsaNoModItems.WINTER_HAT_PINK_HELMET, Modelwinter_hat.LAYER_LOCATION, "winter_hat_pink"),
			new Hat(VelsaNoModItems.RICE_HAT_HELMET, Modelrice_hat_Converted.LAYER_LOCATION, "rice_hat"),
			new Hat(VelsaNoModItems.CHEF_HAT_HELMET, Modelchef_hat_Converted.LAYER_LOCATION, "chef_hat"));

	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
	}

	/** A player puts a hat on as the game does: right-click with it held. */
	static ServerPlayer wearing(Hat hat) {
		// Each call builds its own server, so no earlier hat stays on the player.
		ServerPlayer player = new MinecraftServer().addPlayer("Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hat.item().get()));
		// Using the held hat must move it from the hand to the head slot.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static HumanoidModel<?> armourModel(ServerPlayer player, HumanoidModel<?> original) {
		ItemStack worn = player.m_6844_(EquipmentSlot.HEAD);
		return IClientItemExtensions.of(worn).getHumanoidArmorModel(player, worn, EquipmentSlot.HEAD, original);
	}

	static HumanoidModel<?> playerModel() {
		ModelPart e = new ModelPart(List.of(), Map.of());
		// All seven names point to one empty part e, so any part of the returned model that is not
		// empty came from the hat.
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
	}

	@Test
	void eachHatIsWornOnTheHeadAndNowhereElse() {
		for (Hat hat : HATS) {
			ServerPlayer player = wearing(hat);
			assertSame(hat.item().get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), hat.texture());
			assertTrue(player.m_21205_().m_41619_(), hat.texture());
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertTrue(player.m_6844_(slot).m_41619_(), hat.texture() + " " + slot);
			// The item itself must name the head slot, not only end up there.
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) hat.item().get()).m_40402_());
		}
	}

	@Test
	void eachHatDrawsTheHeadWithItsOwnLayersModelAndTexture() {
		List<ModelLayerLocation> baked = Minecraft.m_91087_().m_167973_().baked;
		for (Hat hat : HATS) {
			ServerPlayer player = wearing(hat);
			HumanoidModel<?> original = playerModel();
			// The list is cleared for each hat, so only the layers baked for this hat are
			// compared.
			baked.clear();
			HumanoidModel<?> model = armourModel(player, original);
			assertNotSame(original, model);
			assertEquals(List.of(hat.layer()), baked, hat.texture());
			// The head part must be replaced by the hat's own, while the six parts below stay
			// empty.
			assertNotSame(original.f_102808_, model.f_102808_);
			for (ModelPart part : List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
				assertTrue(part.cubes.isEmpty() && part.children.isEmpty(), hat.texture());
			assertEquals("martins_doinker:textures/entities/" + hat.texture() + ".png",
					hat.item().get().getArmorTexture(player.m_6844_(EquipmentSlot.HEAD), player, EquipmentSlot.HEAD, null));
		}
		// The four coloured winter hats share one model and differ only in texture; every texture is the hat's own.
		assertEquals(HATS.size(), HATS.stream().map(h -> h.item().get().getArmorTexture(new ItemStack(h.item().get()), null, EquipmentSlot.HEAD, null)).distinct().count());
		assertEquals(6, HATS.stream().map(Hat::layer).distinct().count());
	}

	@Test
	void theHatFollowsTheWearersPose() {
		ServerPlayer player = wearing(HATS.get(0));
		HumanoidModel<?> original = playerModel();
		// f_102609_ set on the model passed in must appear on the returned one, and f_102817_ must
		// follow the player's m_20260_ call.
		original.f_102609_ = true;
		assertFalse(armourModel(player, original).f_102817_);
		player.m_20260_(true);
		HumanoidModel<?> model = armourModel(player, original);
		assertTrue(model.f_102817_);
		assertTrue(model.f_102609_);
		assertFalse(model.f_102610_);
	}
}
