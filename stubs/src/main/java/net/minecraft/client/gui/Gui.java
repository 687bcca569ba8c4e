// Stand-in for Minecraft 1.19.2's Gui.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
