// Stand-in for Forge 1.12.2: the event that asks mods to register their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
