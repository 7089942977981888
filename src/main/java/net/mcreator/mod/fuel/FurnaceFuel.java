/*
 * Sets a furnace burn time for one item: for each FurnaceFuelBurnTimeEvent, this handler overrides
 * the time only when the stack's func_77973_b result is FurncaeItem.block.
 */
package net.mcreator.mod.fuel;

import net.mcreator.mod.item.FurncaeItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FurnaceFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == FurncaeItem.block) {
			// The burn time is 1000600 ticks, which is 5003 items at 200 ticks per smelt. Other
			// stacks keep whatever time the event already holds.
			event.setBurnTime(1000600);
		}
	}
}
