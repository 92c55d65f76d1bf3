// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft builds attack attribute modifiers from
	 * them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
