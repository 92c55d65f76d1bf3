/*
 * Registers one edible item, the nested FoodItemCustom, by queuing a supplier in elements.items;
 * the item sets its own registry name golden_potato in its constructor, matching the @ObjectHolder
 * key. Its food is built with the values 6 and 0.5f, and it reports 20 from func_77626_a along
 * with UseAction.EAT. Finishing runs the base item's logic first and then decides which stack to
 * return.
 */
package net.mcreator.blazemod.item;

import net.mcreator.blazemod.BlazemodModElements;
import net.mcreator.blazemod.itemgroup.BlazeModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlazemodModElements.ModElement.Tag
public class GoldenPotatoItem extends BlazemodModElements.ModElement {
	@ObjectHolder("blazemod:golden_potato")
	public static final Item block = null;

	public GoldenPotatoItem(BlazemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlazeModItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("golden_potato");
		}
		public int func_77626_a(ItemStack stack) {
			return 20;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = ItemStack.field_190927_a;
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities skip straight to returning the stack; a player with
				// func_184812_l_ false has retval offered to func_70441_a and, when that returns
				// false, passed to func_71019_a.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
