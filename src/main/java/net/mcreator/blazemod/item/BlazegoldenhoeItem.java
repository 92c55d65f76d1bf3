/*
 * Registers a hoe built on an anonymous IItemTier, queued in elements.items as a supplier under
 * the registry name blazegoldenhoe. The anonymous HoeItem subclass returns true from func_77634_r
 * and hands back a fresh stack of itself from getContainerItem. It also returns false from
 * isRepairable for every stack, whatever the tier lists.
 */
package net.mcreator.blazemod.item;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazegoldenhoeItem extends BlazemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as blazemod:blazegoldenhoe.
	 */
	@ObjectHolder("blazemod:blazegoldenhoe")
	public static final Item block = null;

	public BlazegoldenhoeItem(BlazemodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 22;
			}
			// Lists both BlazGoldIngotItem.block and this hoe's own holder, each read when this
			// method is called rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazGoldIngotItem.block, 1),
						new ItemStack(BlazegoldenhoeItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(BlazeModItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}
			// Returns a new single stack of this item rather than the used one, so anything that
			// asks for the container item gets a copy without the original's damage or other
			// state.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("blazegoldenhoe"));
	}
}
