// Stand-in for Minecraft 1.16.5, for building and running the mod here.
package net.minecraft.inventory;

// the armor slots, in the order of their index
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
