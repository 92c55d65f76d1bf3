// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// a server holds one world for each dimension key
public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> field_71305_c = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}
}
