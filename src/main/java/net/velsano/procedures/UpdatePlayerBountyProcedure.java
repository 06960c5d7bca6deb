// PLACEHOLDER: to be written by its area.
package net.velsano.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpdatePlayerBountyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {}
}
