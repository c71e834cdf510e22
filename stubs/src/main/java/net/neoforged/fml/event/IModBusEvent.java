// Stand-in for NeoForge's IModBusEvent marker (not NeoForge's code).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
