/*
 * Registers one sword on an inline IItemTier whose ingredient comes from BrixtonIngotItem.block.
 * The @ObjectHolder field is filled by Forge once brixton_sword is registered.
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
public class BrixtonSwordItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brixton_sword")
	public static final Item block = null;

	public BrixtonSwordItem(ModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 14, which is 17, and the -2 on the player's base of 4 leaves
		// 2 attacks per second. The sword is listed in ItemGroup.field_78037_j with the armor, not
		// in field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 967;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrixtonIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brixton_sword"));
	}
}
