/*
 * Registers one music disc item whose sound comes from a lookup in ModModElements.sounds by its
 * resource location. The disc is built only when the supplier added to the shared item list is
 * called. Afterwards Forge injects the registered item into the static field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class EveryBodyDiesInTheirNightmaresItem extends ModModElements.ModElement {
	/**
	 * Forge fills this field only because "mod:" plus the registry name set in the disc
	 * constructor equals this id; renaming either side leaves it null.
	 */
	@ObjectHolder("mod:every_body_dies_in_their_nightmares")
	public static final Item block = null;

	public EveryBodyDiesInTheirNightmaresItem(ModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the constructor happens when the
		// list's supplier is called, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModModElements.sounds.get(new ResourceLocation("mod:everybodydies")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("every_body_dies_in_their_nightmares");
		}
	}
}
