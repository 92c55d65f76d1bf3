/*
 * Registers a sword built on an anonymous IItemTier, queued in elements.items as a supplier under
 * the registry name blazegoldensword. The anonymous SwordItem subclass returns true from
 * func_77634_r and hands back a fresh stack of itself from getContainerItem. It also returns false
 * from isRepairable for any stack passed in.
 */
package net.mcreator.blazemod.item;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class BlazegoldenswordItem extends BlazemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as blazemod:blazegoldensword.
	 */
	@ObjectHolder("blazemod:blazegoldensword")
	public static final Item block = null;

	public BlazegoldenswordItem(BlazemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 10;
			}
			// Lists both BlazGoldIngotItem.block and this sword's own holder, each read when this
			// method is called rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazGoldIngotItem.block, 1),
						new ItemStack(BlazegoldenswordItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BlazeModItemGroup.tab).func_234689_a_()) {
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
		}.setRegistryName("blazegoldensword"));
	}
}
