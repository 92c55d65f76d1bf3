// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
