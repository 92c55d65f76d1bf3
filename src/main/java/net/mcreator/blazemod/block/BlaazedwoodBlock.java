/*
 * Registers a block with six-way FACING state under blazemod:blaazedwood, together with a matching
 * block item. initElements only queues suppliers. The item supplier reads the static block field,
 * so it relies on the ObjectHolder injection having filled that field before items are built.
 * Placement picks FACING from the context direction by axis, and quarter-turn rotation remaps some
 * facings. When the inherited drop list is empty, the fallback drop is a BlazeWoodBlock item, not
 * this block.
 */
package net.mcreator.blazemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlaazedwoodBlock extends BlazemodModElements.ModElement {
	@ObjectHolder("blazemod:blaazedwood")
	public static final Block block = null;
	public BlaazedwoodBlock(BlazemodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Block and item are added as suppliers, so nothing is constructed until the element
		// collection runs them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		/**
		 * Reusing DirectionalBlock's property gives FACING all six directions, including UP and
		 * DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());

			// The default state already holds FACING here because the state container is built
			// from the func_206840_a override below; SOUTH becomes the facing of func_176223_P().
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blaazedwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change anything: EAST or WEST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH are returned as they are, and so are half turns and no rotation.
		 * For example, WEST rotated clockwise gives UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is mapped by axis: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and anything else (UP or DOWN) gives SOUTH. For example, a NORTH direction
			// yields a block facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starting from the default state means FACING is the only value that differs from it.
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; only an empty one falls through to the single
			// BlazeWoodBlock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazeWoodBlock.block, 1));
		}

	}

}
