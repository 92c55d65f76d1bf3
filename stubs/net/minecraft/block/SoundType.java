// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(),
			field_235579_A_ = new SoundType(), field_235580_B_ = new SoundType(), field_235591_M_ = new SoundType(), field_235602_z_ = new SoundType();
}
