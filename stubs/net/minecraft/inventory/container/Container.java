// Stand-in for Minecraft's Container: a window's slots and the default quick move.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	/**
	 * Keeps neither type nor window id, where Minecraft stores both.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot.field_75224_c.func_70301_a(slot.getSlotIndex());
	}
}
