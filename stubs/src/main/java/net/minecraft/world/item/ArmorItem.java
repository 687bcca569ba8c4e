// Stand-in for Minecraft 1.19.2's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); }
}
