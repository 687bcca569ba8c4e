// Stand-in for Forge 43's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
	/**
	 * Fixed id 1 and no packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
