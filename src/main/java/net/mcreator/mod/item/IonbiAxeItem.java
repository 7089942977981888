/*
 * Registers one axe item built from an anonymous tier, passing the floats 1 and -3 to AxeItem. The
 * tier's ingredient reads IonbiPlanksBlock.block each time it is asked, so it sees the injected
 * block. The static field receives the registered axe by its id.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.block.IonbiPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiAxeItem extends ModModElements.ModElement {
	/**
	 * Filled by Forge only because "mod:" plus the registry name "ionbi_axe" equals this id.
	 */
	@ObjectHolder("mod:ionbi_axe")
	public static final Item block = null;

	public IonbiAxeItem(ModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 88f here, where the hoe's otherwise identical tier returns 0f from this method.
				return 88f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ionbi_axe"));
	}
}
