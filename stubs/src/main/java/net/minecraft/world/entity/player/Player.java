// Stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level l) { super(EntityType.f_20532_, l); f_19816_ = 1.62F; }
	public Inventory m_150109_() { return inventory; }
	public Packet<?> m_5654_() { return null; }
}
