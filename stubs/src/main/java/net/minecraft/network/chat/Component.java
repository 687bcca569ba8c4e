// Stand-in for Minecraft 1.19.2's Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	static Component m_237113_(String s) { return () -> s; }
}
