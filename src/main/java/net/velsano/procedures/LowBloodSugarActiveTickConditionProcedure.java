/*
 * Decides whether the effect acts this tick, using an interval of 60 that is halved for each
 * amplifier level.
 */
package net.velsano.procedures;

public class LowBloodSugarActiveTickConditionProcedure {

	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 60;
		rateWithAmplifier = (baseRate / Math.pow(2, amplifier));
		// Amplifier 0 acts every 60 ticks and amplifier 1 every 30. From amplifier 6 the floor is
		// 0, so it acts on every call and avoids a modulo by zero.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		} else {
			return true;
		}
	}

}
