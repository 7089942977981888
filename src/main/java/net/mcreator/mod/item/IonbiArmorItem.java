/*
 * Defines one armor material and shares it among four armor pieces, one per equipment slot. Each
 * piece is registered as a supplier in the element's item list. Every piece has the same texture
 * override, which chooses a layer file from the rendered slot. The static fields get the
 * registered items by id through Forge injection and are null until then.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IonbiArmorItem extends ModModElements.ModElement {
	/**
	 * Each id must equal "mod:" plus one setRegistryName argument below, or its field stays null.
	 */
	@ObjectHolder("mod:ionbi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:ionbi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:ionbi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:ionbi_armor_boots")
	public static final Item boots = null;

	public IonbiArmorItem(ModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so the pieces cannot differ in these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array, scaled by 1000: index 0 gives 13000,
				// index 2 gives 16000, index 3 gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1000, so this value is the same for all slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is the vanilla item constant Items.field_234759_km_, wrapped in a
				// new stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "ionbi_armor";
			}

			public float func_200901_e() {
				// Returns 10f here while the next method returns 0f; FurncaArmorItem's material
				// returns 0f and 0.5f for the same two methods.
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; all other slots, FEET included, select layer
				// 1.
				return "mod:textures/models/armor/ionbi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ionbi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/ionbi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ionbi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/ionbi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ionbi_armor_leggings"));
		// Same override as the other pieces; the suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/ionbi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ionbi_armor_boots"));
	}
}
