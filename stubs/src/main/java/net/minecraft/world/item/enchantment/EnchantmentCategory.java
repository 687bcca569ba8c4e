// Stand-in for Minecraft 1.19.2's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, WEAPON
}
