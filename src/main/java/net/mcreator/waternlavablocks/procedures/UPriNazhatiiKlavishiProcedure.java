/*
 * Holds a procedure whose execute method does nothing.
 */
package net.mcreator.waternlavablocks.procedures;

public class UPriNazhatiiKlavishiProcedure {
	public static void execute() {
	}
}
