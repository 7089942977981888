/*
 * Adds a supplier that builds a shovel from an inline tier of fixed constants whose ingredient is
 * one Ionbi planks block; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.IonbiPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiShovelItem extends ModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "mod:ionbi_shovel", matching the
	 * registry name set below.
	 */
	@ObjectHolder("mod:ionbi_shovel")
	public static final Item block = null;

	public IonbiShovelItem(ModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier values match the Ionbi pickaxe except for the 110f returned by func_200928_b;
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 110f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ionbi_shovel"));
	}
}
