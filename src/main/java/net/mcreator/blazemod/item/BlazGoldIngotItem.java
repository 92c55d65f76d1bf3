/*
 * Adds one plain item named blaz_gold_ingot in BlazeModItemGroup.tab at sort position 28, and its
 * static field receives the registered item through its holder name.
 */
package net.mcreator.blazemod.item;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazGoldIngotItem extends BlazemodModElements.ModElement {
	@ObjectHolder("blazemod:blaz_gold_ingot")
	public static final Item block = null;

	public BlazGoldIngotItem(BlazemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlazeModItemGroup.tab)).setRegistryName("blaz_gold_ingot"));
	}
}
