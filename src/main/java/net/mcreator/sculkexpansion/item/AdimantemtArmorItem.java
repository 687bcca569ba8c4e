/*
 * Defines four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots. All use the
 * NETHERITE armor material and creative tab f_40757_. The abstract base fixes the material, and
 * each nested class only chooses its slot, so the pieces differ by slot alone.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AdimantemtArmorItem extends ArmorItem {
	public AdimantemtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Changing this one material changes all four pieces at once.
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends AdimantemtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AdimantemtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdimantemtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdimantemtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
