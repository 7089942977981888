/*
 * Registers one axe built on an inline IItemTier whose ingredient comes from
 * BrixtonIngotItem.block. The @ObjectHolder field is filled by Forge once brixton_axe is
 * registered.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class BrixtonAxeItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brixton_axe")
	public static final Item block = null;

	public BrixtonAxeItem(ModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's func_200929_c value of 7f, giving 8
		// damage. The -3f on the player's base of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrixtonIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brixton_axe"));
	}
}
