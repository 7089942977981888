// Stand-in for Minecraft's EnchantmentType: the kind of item an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR;

	public boolean func_77557_a(Item item) {
		return item instanceof ArmorItem;
	}
}
