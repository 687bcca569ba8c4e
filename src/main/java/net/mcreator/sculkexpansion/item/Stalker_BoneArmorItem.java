/*
 * Four armour pieces built on vanilla ArmorMaterials.IRON, so their protection and durability all
 * come from that material. The abstract base fixes the material. Each nested class only picks its
 * EquipmentSlot and tab f_40757_, so Helmet, Chestplate, Leggings and Boots give one piece per
 * slot.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Stalker_BoneArmorItem extends ArmorItem {
	/**
	 * Open to any slot and properties, but every subclass routes through here and therefore uses
	 * IRON.
	 */
	public Stalker_BoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Stalker_BoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Stalker_BoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Stalker_BoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Stalker_BoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
