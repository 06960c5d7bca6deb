/*
 * Only delegates to NewBountyReleaseProcedure with the same world.
 */
package net.velsano.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BountyReseterRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		NewBountyReleaseProcedure.execute(world);
	}
}
