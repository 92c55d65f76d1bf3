// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
