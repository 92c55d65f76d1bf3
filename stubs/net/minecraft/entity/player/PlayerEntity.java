// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Stack ignored; Minecraft may still allow edits by it.
		return field_71075_bZ.field_75099_e;
	}

	// the world here holds no entities, so the dropped stack is not kept
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return new ItemEntity(field_70170_p);
	}
}
