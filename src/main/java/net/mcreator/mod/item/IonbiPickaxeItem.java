/*
 * Adds a supplier that builds a pickaxe from an inline tier of fixed constants whose ingredient is
 * one Ionbi planks block; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.IonbiPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiPickaxeItem extends ModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "mod:ionbi_pickaxe", the id set by
	 * setRegistryName below.
	 */
	@ObjectHolder("mod:ionbi_pickaxe")
	public static final Item block = null;

	public IonbiPickaxeItem(ModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 1 and -3f go to PickaxeItem as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IonbiPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ionbi_pickaxe"));
	}
}
