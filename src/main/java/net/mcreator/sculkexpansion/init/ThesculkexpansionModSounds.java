/*
 * Registers one sound event, goagor. Its ResourceLocation thesculkexpansion:goagor repeats the
 * registry namespace and path, so the event's own location and its registry id agree.
 */
package net.mcreator.sculkexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thesculkexpansion");
	public static final RegistryObject<SoundEvent> GOAGOR = REGISTRY.register("goagor", () -> new SoundEvent(new ResourceLocation("thesculkexpansion", "goagor")));
}
