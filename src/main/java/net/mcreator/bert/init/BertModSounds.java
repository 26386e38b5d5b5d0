/*
 * Collects sound events in a deferred registry under the "bert" namespace, which Forge fills in
 * only after the registry is attached to the mod event bus.
 */
package net.mcreator.bert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bert");
	/**
	 * The supplier runs at registration time, and its location repeats the registered name, so the
	 * event's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> GRANNYSHOUSE = REGISTRY.register("grannyshouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("bert", "grannyshouse")));
}
