/*
 * Accepts a generation spot only when y is below 10, so 9.5 passes and 10 fails.
 */
package net.mcreator.minecraftwarped.procedures;

public class BigGiantTreePastWarpedAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return 10 > y;
	}
}
