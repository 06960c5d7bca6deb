package net.velsano.item;

import net.velsano.client.model.Modelbear_winter_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The first of the nine hats. A hat is a helmet: worn in the head slot, drawn on the client with
 * the head part of its own model (baked from the layer VelsaNoModModels registers) and its own
 * texture. The other hats differ only by those values, so they extend this one and pass them.
 */
public abstract class WinterHatBearItem extends ArmorItem {
	private final String name;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Modelbear_winter_hat<?>> model;

	protected WinterHatBearItem(String name, ModelLayerLocation layer, Function<ModelPart, Modelbear_winter_hat<?>> model) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
		this.name = name;
		this.layer = layer;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Only the head is the hat's; the other parts stay empty, so nothing else is drawn.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)).head, "hat", none, "body", none,
								"right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "martins_doinker:textures/entities/" + name + ".png";
	}

	public static class Helmet extends WinterHatBearItem {
		public Helmet() {
			super("winter_hat_bear", Modelbear_winter_hat.LAYER_LOCATION, Modelbear_winter_hat::new);
		}
	}
}
