// Stand-in for Forge 36, for building and running the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
