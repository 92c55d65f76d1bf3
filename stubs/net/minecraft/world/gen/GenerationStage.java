// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
