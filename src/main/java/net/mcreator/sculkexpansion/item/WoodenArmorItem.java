/*
 * Four armour pieces built on vanilla ArmorMaterials.LEATHER, so all their stats come from that
 * material. The abstract base fixes the material. Each nested Helmet, Chestplate, Leggings and
 * Boots class fixes just its EquipmentSlot and tab f_40757_, giving one piece per slot.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WoodenArmorItem extends ArmorItem {
	/**
	 * Every subclass calls this, so changing the material here changes all four pieces at once.
	 */
	public WoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
