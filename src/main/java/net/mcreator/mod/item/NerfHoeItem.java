/*
 * Adds a supplier that builds a hoe from an inline tier of fixed constants whose ingredient is one
 * Nerf ingot; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class NerfHoeItem extends ModModElements.ModElement {
	@ObjectHolder("mod:nerf_hoe")
	public static final Item block = null;

	public NerfHoeItem(ModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// 0 and -3f go to HoeItem as attack damage and attack speed. At 1050, this tier returns
		// the largest func_200926_a value among the Nerf tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nerf_hoe"));
	}
}
