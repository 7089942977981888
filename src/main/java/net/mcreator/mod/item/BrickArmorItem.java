/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material, then adds one supplier per equipment slot; each supplier creates an ArmorItem with
 * that material and a texture override. The @ObjectHolder fields start as null and are filled by
 * Forge with the registered items matching their IDs, so they can only be used after registration.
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
public class BrickArmorItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:brick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:brick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:brick_armor_boots")
	public static final Item boots = null;

	public BrickArmorItem(ModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A per-slot base value is picked by func_188454_b and scaled by 176: index 0
				// gives 13 * 176 = 2288 and index 3 gives 11 * 176 = 1936. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 176;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry slot indexing as above, with the values returned
				// unscaled.
				return new int[]{42, 45, 46, 43}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from one stack of Items.field_151118_aC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: a LEGS slot selects
				// brick_layer_2.png, and every other slot selects brick_layer_1.png.
				return "mod:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_boots"));
	}
}
