// Stand-in for Minecraft 1.12.2: the block sound types the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
