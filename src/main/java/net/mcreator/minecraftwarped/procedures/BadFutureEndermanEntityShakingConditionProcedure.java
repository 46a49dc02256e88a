/*
 * Condition with no inputs; it returns true on every call.
 */
package net.mcreator.minecraftwarped.procedures;

public class BadFutureEndermanEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
