// Stand-in for Minecraft 1.19.2's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Drops the arguments, which Minecraft keeps.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
