// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// the break animation is only drawn on clients
	public void func_213334_d(Hand hand) {
	}
}
