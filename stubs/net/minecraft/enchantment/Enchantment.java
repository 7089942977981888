// Stand-in for Minecraft's Enchantment with Forge's additions.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped in this stub, whereas Minecraft keeps both for enchanting odds
	 * and slot checks.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public enum Rarity {
		RARE
	}
}
