/*
 * Registers one hoe on an inline IItemTier whose ingredient comes from BrixtonIngotItem.block. The
 * @ObjectHolder field stays null until Forge fills it with the registered brixton_hoe item.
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
public class BrixtonHoeItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brixton_hoe")
	public static final Item block = null;

	public BrixtonHoeItem(ModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage. Damage is 0 plus the tier's 0, and
		// speed is 4 - 3 = 1 per second. Harvest level 2 equals vanilla iron.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// At 250, this is the lowest func_200926_a value among the Brixton tools, against
				// 1459 for the pickaxe.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// BrixtonIngotItem.block is read when this method runs, not when the tier object
				// is built.
				return Ingredient.func_193369_a(new ItemStack(BrixtonIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brixton_hoe"));
	}
}
