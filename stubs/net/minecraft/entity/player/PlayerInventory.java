// Stand-in for Minecraft's PlayerInventory: 36 main slots, 4 armour slots and the offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(stack -> ItemStack.field_190927_a);
	}

	/**
	 * From 40 up this gives the offhand; Minecraft gives the empty stack past 40.
	 */
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(0);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	/**
	 * Armour only; Minecraft also ticks every other stack.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
