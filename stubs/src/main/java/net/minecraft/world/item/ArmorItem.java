// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped here; Minecraft keeps both.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p); }
}
