// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Only the solid flag here; Minecraft also checks fences and gates.
		return isSideSolid;
	}
}
