/*
 * Adds a supplier that builds a shovel from an inline tier of fixed constants whose ingredient is
 * one Nerf ingot; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class NerfShovelItem extends ModModElements.ModElement {
	@ObjectHolder("mod:nerf_shovel")
	public static final Item block = null;

	public NerfShovelItem(ModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to ShovelItem as attack damage and attack speed. The 45f returned by
		// func_200928_b is the highest such value among the Nerf tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NerfIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nerf_shovel"));
	}
}
