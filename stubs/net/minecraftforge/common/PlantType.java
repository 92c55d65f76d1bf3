// Stand-in for Forge 36, for building and running the mod here.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(), NETHER = new PlantType();
}
