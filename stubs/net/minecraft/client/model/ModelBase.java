// Stand-in for Minecraft 1.12.2: the base of entity models.
package net.minecraft.client.model;

public class ModelBase {
}
