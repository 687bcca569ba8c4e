// Stand-in for Minecraft 1.19.2's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level owns its own manager here; Minecraft shares the server's.
	 */
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
}
