/*
 * Registers a four-piece armor set on one shared IArmorMaterial and gives each piece a per-tick
 * hook. Each onArmorTick puts the wearing player into a fresh map under the key "entity" and
 * passes that map to a procedure. The helmet and boots use FlyingProcedure, the chestplate
 * HealthProcedure and the leggings ProProcedure. The @ObjectHolder fields stay null until Forge
 * fills them with the registered items.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.FlyingProcedure;
import net.mcreator.mod.procedures.HealthProcedure;
import net.mcreator.mod.procedures.ProProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class BrixtonArmorItem extends ModModElements.ModElement {
	@ObjectHolder("mod:brixton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:brixton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:brixton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:brixton_armor_boots")
	public static final Item boots = null;

	public BrixtonArmorItem(ModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 789 = 10257 and index 3 gives 11 * 789 = 8679. The array has
				// four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 789;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BrixtonIngotItem.block is read each time this is called, not when the material
				// is built, so the field only needs to be set by the time the method is queried.
				return Ingredient.func_193369_a(new ItemStack(BrixtonIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brixton_armor";
			}

			// This set returns 3 and 0.09 for these two floats, where the brick set returns 0 for
			// both.
			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.09F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects brixton_layer_2.png; every other slot gets
				// brixton_layer_1.png.
				return "mod:textures/models/armor/brixton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick; the other three pieces replace it
				// entirely.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, holding the single key "entity", which is the
				// only dependency the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FlyingProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("brixton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brixton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HealthProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("brixton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brixton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("brixton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/models/armor/brixton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots run the same procedure as the helmet, so wearing both runs
				// FlyingProcedure once from each piece in a tick.
				FlyingProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("brixton_armor_boots"));
	}
}
