// Stand-in for Forge 43's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Forge also records each mod egg for later spawn-egg lookup; this stub does not.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) { super(null, bg, fg, p); type = t; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}
