/*
 * Registers one pickaxe on an inline IItemTier whose ingredient comes from BrixtonIngotItem.block.
 * The @ObjectHolder field is filled by Forge after brixton_pickaxe is registered.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class BrixtonPickaxeItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brixton_pickaxe")
	public static final Item block = null;

	public BrixtonPickaxeItem(ModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Damage works out to 1 plus the tier's 0, which is 1, and speed to 4 - 3 = 1 per second.
		// This is the only Brixton tool whose Properties also chain func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1459;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("brixton_pickaxe"));
	}
}
