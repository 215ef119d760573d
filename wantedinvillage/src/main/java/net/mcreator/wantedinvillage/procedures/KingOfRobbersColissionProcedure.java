/*
 * Condition that always returns true, whatever the game state.
 */
package net.mcreator.wantedinvillage.procedures;

public class KingOfRobbersColissionProcedure {
	public static boolean execute() {
		return true;
	}
}
