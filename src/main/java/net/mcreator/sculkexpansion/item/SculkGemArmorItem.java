/*
 * Four armour pieces built on vanilla ArmorMaterials.DIAMOND, so protection, durability and
 * toughness all come from that material and not from this code. The abstract base fixes the
 * material. Each nested class fixes only its EquipmentSlot and uses tab f_40757_, so Helmet,
 * Chestplate, Leggings and Boots give one piece per slot.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SculkGemArmorItem extends ArmorItem {
	/**
	 * Any slot and properties can be passed here, but every piece built through it uses DIAMOND.
	 */
	public SculkGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends SculkGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SculkGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SculkGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SculkGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
