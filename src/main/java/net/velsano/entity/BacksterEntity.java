// PLACEHOLDER: to be written by its area.
package net.velsano.entity;

import net.velsano.init.VelsaNoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BacksterEntity extends Monster {
	public BacksterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelsaNoModEntities.BACKSTER.get(), world);
	}

	public BacksterEntity(EntityType<BacksterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "backster";
	}
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.m_22244_();
	}
}
