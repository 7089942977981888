// Stand-in for Minecraft's LivingEntity: attributes, health, equipment, item use, arrows, effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private float health;
	private int arrowCount, itemInUseCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = map != null ? map : AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233813_a_();
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Health drops by the full amount here, without armour, effects or invulnerability ticks,
	 * unlike Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_213345_d(source);
		return true;
	}

	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeItemStack = stack;
		activeHand = hand;
		itemInUseCount = stack.func_77988_m();
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The use never finishes and the count goes negative; Minecraft ends the use at zero.
		if (func_184587_cr())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --itemInUseCount);
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always accepts and replaces; Minecraft checks the effect applies and merges it with a
		// running one.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here, as is the death sound below; Minecraft gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
