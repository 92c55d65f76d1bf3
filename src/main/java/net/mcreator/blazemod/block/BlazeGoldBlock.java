/*
 * Registers a block whose holder and registry name are both blaze_nylium, with a block item in the
 * mod's tab. On the client it puts the block in a render layer during setup. It needs a pickaxe at
 * harvest level 2. When the inherited drop list is empty, it drops one of itself.
 */
package net.mcreator.blazemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazeGoldBlock extends BlazemodModElements.ModElement {
	/**
	 * The holder id must match the name set in the constructor (blaze_nylium); if they differ, the
	 * field stays null and the item supplier and clientLoad both break.
	 */
	@ObjectHolder("blazemod:blaze_nylium")
	public static final Block block = null;
	public BlazeGoldBlock(BlazemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that reads the static block field, so it must run after registry
		// injection has filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses harvestLevel 2 with a pickaxe, unlike the wooden blocks in this package, which
			// use an axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blaze_nylium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins when non-empty; otherwise one item of this same block is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazeGoldBlock.block, 1));
		}

	}

}
