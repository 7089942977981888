// Stand-in for Minecraft's Items: the host's own items that the mod names, registered from the start.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151118_aC = register("brick");
	public static final Item field_234759_km_ = register("netherite_ingot");
	public static final Item field_234763_ls_ = register("netherite_helmet");
	public static final Item field_234764_lt_ = register("netherite_chestplate");
	public static final Item field_234765_lu_ = register("netherite_leggings");
	public static final Item field_234766_lv_ = register("netherite_boots");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
