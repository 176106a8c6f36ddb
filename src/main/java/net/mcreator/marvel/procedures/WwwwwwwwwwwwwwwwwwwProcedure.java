/*
 * Declares a static execute method that takes nothing and does nothing.
 */
package net.mcreator.marvel.procedures;

public class WwwwwwwwwwwwwwwwwwwProcedure {
	public static void execute() {
	}
}
