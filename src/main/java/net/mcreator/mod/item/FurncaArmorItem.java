/*
 * Defines one armor material and shares it among four armor pieces, one per equipment slot. Each
 * piece is added to the element's item list as a supplier. All four pieces use the same texture
 * override, which picks a layer file from the slot being rendered. The four static fields receive
 * the registered items by id once Forge has injected them, so they read null before that.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FurncaArmorItem extends ModModElements.ModElement {
	/**
	 * Each id here must equal "mod:" plus one setRegistryName argument below, or its field is
	 * never filled.
	 */
	@ObjectHolder("mod:furnca_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:furnca_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:furnca_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:furnca_armor_boots")
	public static final Item boots = null;

	public FurncaArmorItem(ModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the array and the result is scaled by 15: index 0
				// gives 13 * 15 = 195, index 2 gives 16 * 15 = 240, index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 100, so this value does not vary by slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FurncaeItem.block is read each time this method runs, not when the material is
				// created, so it sees the item after injection.
				return Ingredient.func_193369_a(new ItemStack(FurncaeItem.block));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "furnca_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, FEET included, selects
				// layer 1.
				return "mod:textures/models/armor/furnca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furnca_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/furnca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furnca_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/furnca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furnca_armor_leggings"));
		// Identical override to the other three pieces; the four suppliers differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/furnca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furnca_armor_boots"));
	}
}
