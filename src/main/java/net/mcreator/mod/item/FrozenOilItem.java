/*
 * Adds the frozen_oil item. Its supplier is queued in initElements, and the static field is filled
 * by ObjectHolder after item registration, staying null before that.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FrozenOilItem extends ModModElements.ModElement {
	@ObjectHolder("mod:frozen_oil")
	public static final Item block = null;

	public FrozenOilItem(ModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ContentTest expects a burn time of 5600 for this item and 64 from func_77639_j.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("frozen_oil");
		}
	}
}
