/*
 * Declares a deferred register for sound events under "blair_mod" that holds one sound,
 * "zachary_spawn", whose SoundEvent is built from a ResourceLocation with that same namespace and
 * path when registration runs.
 */
package net.mcreator.thedarkend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlairModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blair_mod");
	public static final RegistryObject<SoundEvent> ZACHARY_SPAWN = REGISTRY.register("zachary_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("blair_mod", "zachary_spawn")));
}
