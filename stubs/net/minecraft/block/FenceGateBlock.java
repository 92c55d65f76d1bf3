// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here, unlike Minecraft's gate.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	// a gate stands along a fence when it faces across the side the fence looks at
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() != direction.func_176740_k();
	}
}
