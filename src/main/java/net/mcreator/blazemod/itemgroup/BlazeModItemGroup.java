/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static `tab` field,
 * which block item properties read. `tab` stays null until then, so this element's initElements
 * must run before any item supplier that reads it is called. The tab icon is one blaze gold ingot,
 * built only on the client.
 */
package net.mcreator.blazemod.itemgroup;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.item.BlazGoldIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlazemodModElements.ModElement.Tag
public class BlazeModItemGroup extends BlazemodModElements.ModElement {
	public static ItemGroup tab;

	public BlazeModItemGroup(BlazemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblaze_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlazGoldIngotItem.block, 1);
			}
		};
	}
}
