// Stand-in for Minecraft 1.19.2's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
}
