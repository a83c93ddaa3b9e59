/*
 * Only sets the shared static flag tank_shoot to true, and nothing here clears it again.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.network.ModXSmpModModVariables;

public class ShootOnKeyPressedProcedure {
	public static void execute() {
		ModXSmpModModVariables.tank_shoot = true;
	}
}
