// Stand-in for Minecraft 1.12.2: a world, passed through only.
package net.minecraft.world;

public class World implements IBlockAccess {
}
