/*
 * Registers a fence gate as blazemod:blaze_fencegate, with a block item in the mod's tab. It is
 * mined with an axe at harvest level 1, using the same material, sound and 3/10 strength values as
 * the planks and fence. Everything else is inherited from FenceGateBlock except the drop list.
 * When the inherited drop list is empty, that list falls back to one BlazePlanksBlock item.
 */
package net.mcreator.blazemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazeFencegateBlock extends BlazemodModElements.ModElement {
	@ObjectHolder("blazemod:blaze_fencegate")
	public static final Block block = null;
	public BlazeFencegateBlock(BlazemodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Uses the same property chain as the fence and planks, so these blocks behave alike
			// under tools.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blaze_fencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; only an empty one yields the single
			// planks item instead of a gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazePlanksBlock.block, 1));
		}

	}

}
