/*
 * Passes a TextComponent built from an empty string to the entity's m_6593_; a null entity is
 * skipped.
 */
package net.mcreator.marvel.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class NameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent(""));
	}
}
