/*
 * Adds a supplier that builds a sword from an inline tier of fixed constants with one Ionbi planks
 * block as its ingredient; Forge later injects the registered item into the holder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.IonbiPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiSwordItem extends ModModElements.ModElement {
	@ObjectHolder("mod:ionbi_sword")
	public static final Item block = null;

	public IonbiSwordItem(ModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed arguments; the item group here
		// is field_78037_j, where the Ionbi pickaxe and shovel use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 18f, where the Ionbi pickaxe and shovel tiers return 0f from this
				// method.
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ionbi_sword"));
	}
}
