/*
 * Registers two sound events whose ids are built from the same namespace and path as their
 * registry names, so each event resolves to the sound declared under that id.
 */
package net.mcreator.crusifixbydogelefaux.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrusifixbydogelefauxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crusifixbydogelefaux");
	/**
	 * The procedure run when the item hits an entity looks this sound up by the string
	 * "crusifixbydogelefaux:crusifixsoundfx" rather than through this field, so renaming the entry
	 * here also means changing that string.
	 */
	public static final RegistryObject<SoundEvent> CRUSIFIXSOUNDFX = REGISTRY.register("crusifixsoundfx", () -> SoundEvent.m_262824_(new ResourceLocation("crusifixbydogelefaux", "crusifixsoundfx")));
	public static final RegistryObject<SoundEvent> ENFERS = REGISTRY.register("enfers", () -> SoundEvent.m_262824_(new ResourceLocation("crusifixbydogelefaux", "enfers")));
}
