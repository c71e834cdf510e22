/*
 * Registers one sound event, minecrafting, in the alltheweirdthings namespace. Its location string
 * repeats the registry name, so renaming one means renaming the other.
 */
package net.mcreator.things.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheweirdthingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alltheweirdthings");
	public static final RegistryObject<SoundEvent> MINECRAFTING = REGISTRY.register("minecrafting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("alltheweirdthings:minecrafting")));
}
