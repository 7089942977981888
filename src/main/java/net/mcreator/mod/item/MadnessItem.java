/*
 * Registers a music disc item that plays the sound registered as "music.game" and adds one fixed
 * tooltip line. The supplier delays construction, and with it the sound lookup, until the supplier
 * is run.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MadnessItem extends ModModElements.ModElement {
	@ObjectHolder("mod:madness")
	public static final Item block = null;

	public MadnessItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// A ResourceLocation with no namespace falls into the "minecraft" namespace, so this
			// looks up a sound there rather than one of this mod's own sounds.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("madness");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps whatever lines it adds, so "Music Game" lands after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Music Game"));
		}
	}
}
