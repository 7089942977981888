/*
 * Defines a hostile mob type "boss" and wires it into Forge. The constructor registers the
 * renderer and attribute handlers on the mod event bus, and this element on the main bus for biome
 * loading. initElements queues the entity type and a spawn egg. Biome loading adds monster spawns
 * only to "mod:vanilla", and common setup registers ground spawn placement. CustomEntity gets
 * fixed equipment, AI goals, immunity to several damage sources, and a server boss bar whose
 * viewers follow tracking players and whose progress follows health.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.BossRenderer;
import net.mcreator.mod.item.FurncaArmorItem;
import net.mcreator.mod.item.FurncaeItem;
import net.mcreator.mod.item.GunItem;
import net.mcreator.mod.item.NerfSwordItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModModElements.ModElement.Tag
public class BossEntity extends ModModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 size, tracking range 100 and update
	 * interval 3. The custom client factory lets clients build the entity through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true)).func_220321_a(0.6f, 1.8f).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
					.func_220320_c().func_206830_a("boss").setRegistryName("boss");

	public BossEntity(ModModElements instance) {
		super(instance, 122);
		// Registration handlers go on the mod bus, while `this` goes on the main Forge bus so
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -15859457, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("boss_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Calling equals on the constant means a null biome name is just a mismatch rather than an
		// exception.
		if (!new ResourceLocation("mod:vanilla").equals(event.getName()))
			return;
		// Weight 20 with group size 1 to 1, so each spawn that picks this entry places exactly one
		// boss.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Candidates are placed on the ground using the heightmap that ignores leaves, and
		// MonsterEntity's static check accepts or rejects each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four attributes with 0.7, 1000,
			// 0 and 3. The built map is keyed by the static `entity`, which already exists when
			// this event fires.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet itself is not read; it only delegates with the static entity
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Each item comes from another element's static holder and is read every time an
			// entity is constructed, so those items must already be registered.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NerfSwordItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(GunItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FurncaArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FurncaArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FurncaArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FurncaArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what reaches the client factory's packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 7 are ordered within each selector: targeting is hurt-by first, then
			// nearest player; movement is melee, then wander, look, swim and doors.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops from super, one stack of FurncaeItem is dropped on every
			// death.
			this.func_199701_a_(new ItemStack(FurncaeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name in the Forge sound registry, for every
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage before super runs. Thrown potions are matched by
			// the source entity and the wither skull by its type string. The others are matched by
			// identity with the shared DamageSource constants, so a separately created
			// DamageSource with the same type is not blocked.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The empty body replaces the base behaviour entirely; the next override does the same for
		 * a single entity.
		 */
		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		/**
		 * Each boss instance owns its own white progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The base class adds the player, and the same player is added to the bar; the removal
			// override below mirrors this, so a player is on the bar only between the two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// After the base update, progress is recomputed; for example, health 250 of maximum
			// 1000 sets the bar to 0.25.
			super.func_70619_bc();
			// boss bar shows the current share of maximum health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
