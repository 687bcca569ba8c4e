// Stand-in for Minecraft 1.19.2's HeightmapPlacement.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
}
