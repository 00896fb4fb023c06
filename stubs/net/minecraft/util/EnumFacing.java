// Stand-in for Minecraft 1.12.2: a block face, passed through only.
package net.minecraft.util;

public enum EnumFacing {
}
