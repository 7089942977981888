/*
 * Registers an enchantment named "prot" with rarity RARE, type ARMOR and only the main-hand slot.
 * Its overrides fix every value the game queries: 5 and 1000 from the two level-style getters, a
 * protection value of level times 1000 for any damage source, and a set of constant boolean flags.
 * At the enchanting table it is offered only on four specific items.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.ModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ProtEnchantment extends ModModElements.ModElement {
	/**
	 * Forge fills this holder once an enchantment named "mod:prot" is registered; until then it is
	 * null.
	 */
	@ObjectHolder("mod:prot")
	public static final Enchantment enchantment = null;

	public ProtEnchantment(ModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("prot"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... inventorySlots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, inventorySlots);
		}

		@Override
		public int func_77319_d() {
			return 5;
		}

		@Override
		public int func_77325_b() {
			return 1000;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level and ignores the damage source. For example, level 1 gives
			// 1000 and level 3 gives 3000.
			return level * 1000;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity against four item constants. Every other item,
			// books included, gets false here.
			if (stack.func_77973_b() == Items.field_234763_ls_)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if (stack.func_77973_b() == Items.field_234765_lu_)
				return true;
			if (stack.func_77973_b() == Items.field_234766_lv_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
