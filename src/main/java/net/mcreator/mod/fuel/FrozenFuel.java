/*
 * Sets a furnace burn time for one item: Forge posts FurnaceFuelBurnTimeEvent for each fuel stack,
 * and this handler overrides the time only when the stack matches FrozenOilItem.block.
 */
package net.mcreator.mod.fuel;

import net.mcreator.mod.item.FrozenOilItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrozenFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == FrozenOilItem.block) {
			// The burn time is 5600 ticks, which is 28 items at a vanilla furnace's 200 ticks per
			// smelt. Any other stack leaves the event's time as it was.
			event.setBurnTime(5600);
		}
	}
}
