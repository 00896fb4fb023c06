// Stand-in for Minecraft 1.12.2: the tooltip flag, passed through only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
