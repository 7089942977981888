/*
 * Adds a supplier that builds a sword from an inline tier of fixed constants whose ingredient is
 * one Nerf ingot; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class NerfSwordItem extends ModModElements.ModElement {
	@ObjectHolder("mod:nerf_sword")
	public static final Item block = null;

	public NerfSwordItem(ModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed arguments. The item group is
		// field_78037_j, as for the Nerf armor, not the field_78040_i used by the other Nerf
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 17f, one less than the 18f of the Ionbi sword tier.
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nerf_sword"));
	}
}
