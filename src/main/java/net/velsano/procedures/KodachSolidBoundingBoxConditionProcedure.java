/*
 * Always reports true, so the solid bounding box condition always holds.
 */
package net.velsano.procedures;

public class KodachSolidBoundingBoxConditionProcedure {

	public static boolean execute() {
		return true;
	}

}
