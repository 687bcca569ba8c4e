// Stand-in for Minecraft 1.19.2's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * A fresh empty template per call, unlike Minecraft.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
