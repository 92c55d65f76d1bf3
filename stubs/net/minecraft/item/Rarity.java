// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.item;

public enum Rarity {
	RARE
}
