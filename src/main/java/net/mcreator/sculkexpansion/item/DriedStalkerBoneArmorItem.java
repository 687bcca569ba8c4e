/*
 * Defines four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots, all built on
 * the IRON armor material and listed in creative tab f_40757_. The abstract base holds the
 * material, so the nested classes only set the slot, and one edit there changes every piece.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DriedStalkerBoneArmorItem extends ArmorItem {
	public DriedStalkerBoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// IRON here is the one value shared by all four pieces below.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends DriedStalkerBoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DriedStalkerBoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DriedStalkerBoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DriedStalkerBoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
