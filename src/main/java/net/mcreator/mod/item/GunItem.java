/*
 * Adds a held item that fires a custom projectile while it is being used, and registers that
 * projectile's entity type. On each server tick of use, onUsingTick looks for NerfBulletItem ammo
 * and calls the look-direction shoot overload. It then wears the gun and spends one bullet unless
 * the player is in creative mode. The static arrow type is shared by the entity constructors, both
 * shoot overloads and the entity list. The second shoot overload aims from one living entity at
 * another and uses the same damage and knockback as a player shot.
 */
package net.mcreator.mod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.GunRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class GunItem extends ModModElements.ModElement {
	@ObjectHolder("mod:gun")
	public static final Item block = null;
	/**
	 * Built once at class load, so the same EntityType object is added to elements.entities and
	 * passed to every ArrowCustomEntity. Its hitbox is 0.5 by 0.5, with tracking range 64 and
	 * update interval 1; "entitybulletgun" serves as both builder id and registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");
	public GunItem(ModModElements instance) {
		super(instance, 47);
		// The renderer's model handler goes onto the mod event bus as soon as this element is
		// constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the static arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)  {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can rebuild this entity through the
			// custom client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new NerfBulletItem stack on every call; the method below does the same.
			return new ItemStack(NerfBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(NerfBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// undo the bullet counted as stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the entity is removed with func_70106_y on the
			// same tick field_70254_i becomes true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			this.setRegistryName("gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use starts with the given hand, and the held stack is returned unchanged with
			// SUCCESS; firing happens only in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A nerf gun that really hurts ;)"));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Pairs with the BOW action above to give a use duration of 72000.
			return 72000;
		}
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Both checks limit firing to server-side players; any other living entity using the
			// item does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
				// The predicate accepts only NerfBulletItem.block; the result is compared by
				// identity with the empty-stack constant just below.
				ItemStack stack = ShootableItem.func_220005_a(player, e -> {
					return e.func_77973_b() == NerfBulletItem.block;
				});
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list in index order: the first bullet
					// stack wins, and stack stays the empty constant if none is found.
					for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == NerfBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode lets a shot fire with no bullet found, and skips ammo use below.
				if (player.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 5 becomes a launch speed of 10 inside shoot, with damage 16 and
					// knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, player, field_77697_d, 5f, 16, 5);
					// The gun stack takes 1 damage per shot; the callback receives the player's
					// active hand.
					itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
					if (player.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh bullet stack is built only to test func_77984_f on the item;
						// that result decides how the found stack is spent.
						if (new ItemStack(NerfBulletItem.block).func_77984_f()) {
							// Only when func_96631_a returns true does the stack lose one item and
							// have its damage reset to 0; otherwise no bullet is removed.
							if (stack.func_96631_a(1, field_77697_d, player)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is deleted from the inventory with
								// func_184437_d.
								if (stack.func_190926_b())
									player.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								player.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Runs on every server tick of use, whether or not a shot fired.
				player.func_184597_cx();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2, with 0 as the last aim argument,
	 * then plays a sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (0.5r + 1) + power / 2 for r in [0, 1): the first term lies in (0.667, 1],
		// so power 5 gives a pitch in (3.167, 3.5].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's Y plus func_70047_e(), lowered by 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component gains 0.2 times the horizontal distance: dx 3 and dz 4 give
		// distance 5 and 1.0 extra lift. The speed is 10 and the last argument is 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(16);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random per call and no power term keep this pitch in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
