/*
 * Registers a music disc whose sound comes from the mod's own sounds map and which returns true
 * from func_77636_d on the client. The supplier defers the map lookup until the item is built.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MadnessKsiItem extends ModModElements.ModElement {
	@ObjectHolder("mod:madness_ksi")
	public static final Item block = null;

	public MadnessKsiItem(ModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The key "mod:madnessksi" has no underscore, unlike the registry name "madness_ksi",
			// so renaming one leaves the other unchanged.
			super(0, ModModElements.sounds.get(new ResourceLocation("mod:madnessksi")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("madness_ksi");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
