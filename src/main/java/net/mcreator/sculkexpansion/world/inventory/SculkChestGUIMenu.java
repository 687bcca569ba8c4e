/*
 * Container menu of type SCULK_CHEST_GUI that stores only the block position read from its opening
 * buffer. The constructor adds no slots. m_6875_ answers true for every player, and m_7648_
 * returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.sculkexpansion.world.inventory;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SculkChestGUIMenu extends AbstractContainerMenu {
	/**
	 * Public and read by name through reflection in BlockAndItemTest, so renaming x, y or z breaks
	 * that test. All three stay 0 when extraData is null.
	 */
	public int x, y, z;

	public SculkChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThesculkexpansionModMenus.SCULK_CHEST_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returned for any index, as this menu defines no slots.
		return ItemStack.f_41583_;
	}
}
