// Stand-in for Forge 36, for building and running the mod here.
package net.minecraftforge.common.util;

// a teleporter that is not vanilla's: the entity keeps its position
public interface ITeleporter {
}
