// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.state.properties;

import java.util.EnumSet;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, EnumSet.allOf(DoubleBlockHalf.class));
}
