// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(World world) {
		super(world);
	}
}
