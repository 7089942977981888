/*
 * Registers one hoe item built from an anonymous tier, passing the int 0 and the float -3 to
 * HoeItem. The tier matches IonbiAxeItem's except for one method. Its ingredient reads
 * IonbiPlanksBlock.block on each call, and the static field receives the registered hoe by id.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.IonbiPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiHoeItem extends ModModElements.ModElement {
	/**
	 * Filled by Forge only because "mod:" plus the registry name "ionbi_hoe" equals this id.
	 */
	@ObjectHolder("mod:ionbi_hoe")
	public static final Item block = null;

	public IonbiHoeItem(ModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, where the axe's tier returns 88f; every other tier value is the
				// same.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IonbiPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ionbi_hoe"));
	}
}
