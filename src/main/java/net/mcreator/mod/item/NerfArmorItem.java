/*
 * Builds one armor material from inline constants and registers head, chest, legs and feet pieces
 * that all share it. Each piece is created by its own supplier, and Forge injects it into the
 * holder field whose id matches its registry name. Every piece picks its texture file from the
 * slot it is drawn in.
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
public class NerfArmorItem extends ModModElements.ModElement {
	@ObjectHolder("mod:nerf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:nerf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:nerf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:nerf_armor_boots")
	public static final Item boots = null;

	public NerfArmorItem(ModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then scaled by 756. Index 0
				// gives 13 * 756 = 9828, and index 3 gives 11 * 756 = 8316. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 756;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot value as func_200896_a but without scaling, so index 2
				// gives 9.
				return new int[]{5, 7, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NerfIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nerf_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece. LEGS gives
				// "mod:textures/models/armor/nerf_layer_2.png" and any other slot gives
				// nerf_layer_1.png. The same override is repeated in all four pieces.
				return "mod:textures/models/armor/nerf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nerf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/nerf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nerf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/nerf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nerf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/nerf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nerf_armor_boots"));
	}
}
