// Stand-in for Minecraft 1.12.2: a block position, passed through only.
package net.minecraft.util.math;

public class BlockPos {
}
