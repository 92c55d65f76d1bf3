// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();
}
