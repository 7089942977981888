/*
 * Exercises the boss entity, its rendering and the gun in the overworld provided by LoadedMod. The
 * boss helper spawns a boss at y 64, byClass maps each goal class in a selector to its priority
 * value, and fire arms a player with the gun, uses it once, ticks the player and collects the
 * projectiles owned by that player. Each test places its entities at its own x position between
 * 2000 and 3403, which keeps filters such as the drop check at x 2000 from matching items left by
 * another test.
 */
package net.mcreator.mod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.VanillaWoodBlock;
import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class BossAndGunTest extends LoadedMod {
	private static MobEntity boss(double x, double z) {
		MobEntity boss = (MobEntity) BossEntity.entity.func_200721_a(overworld());
		boss.func_70107_b(x, 64, z);
		overworld().func_217376_c(boss);
		return boss;
	}

	// Collectors.toMap throws on duplicate keys, so two goals of the same class in one selector
	// fail the test instead of being merged.
	private static Map<Class<?>, Integer> byClass(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	private static List<GunItem.ArrowCustomEntity> fire(ServerPlayerEntity p) {
		p.func_184201_a(MAINHAND, new ItemStack(GunItem.block));
		GunItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		p.func_70071_h_();
		// Filters by owner (func_234616_v_ must be p), so projectiles fired by other players in
		// the shared world are excluded; an empty list means the gun fired nothing.
		return overworld().entities.stream().filter(e -> e instanceof GunItem.ArrowCustomEntity a && a.func_234616_v_() == p)
				.map(e -> (GunItem.ArrowCustomEntity) e).toList();
	}

	@Test
	void bossStatsGearGoalsImmunitiesBarAndDrop() throws Exception {
		World w = overworld();
		MobEntity b = boss(2000, 0);
		assertEquals(List.of(1000.0, 0.7, 0.0, 3.0), Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_,
				Attributes.field_233826_i_, Attributes.field_233823_f_).map(b::func_233637_b_).toList());
		assertEquals(List.of(NerfSwordItem.block, GunItem.block, FurncaArmorItem.helmet, FurncaArmorItem.body, FurncaArmorItem.legs,
				FurncaArmorItem.boots), Stream.of(MAINHAND, OFFHAND, HEAD, CHEST, LEGS, FEET).map(s -> b.func_184582_a(s).func_77973_b()).toList());
		// Both selectors are compared whole, so an extra goal or a changed priority fails:
		// priorities 1 and 3 for target goals, and 2 and 4 to 7 for the others.
		assertEquals(Map.of(HurtByTargetGoal.class, 1, NearestAttackableTargetGoal.class, 3), byClass(b.field_70715_bh));
		assertEquals(Map.of(MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class, 6,
				OpenDoorGoal.class, 7), byClass(b.field_70714_bg));
		// Both damage attempts must be refused, and health must still be the full 1000 afterwards.
		assertFalse(b.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(b.func_70097_a(DamageSource.func_76354_b(new PotionEntity(w, null), null), 10));
		assertEquals(1000, b.func_110143_aJ());
		// bossInfo is private, so reflection reads it; renaming that field breaks this test.
		Field f = b.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(b);
		ServerPlayerEntity p = player(2000, 64, 5);
		// The assertions require func_184178_b to add p to the bar and func_184203_c to remove it.
		b.func_184178_b(p);
		assertTrue(bar.func_186757_c().contains(p));
		b.func_184203_c(p);
		assertFalse(bar.func_186757_c().contains(p));
		// Taking 250 of 1000 leaves 750, so after one tick the bar's func_186738_f must read 750 /
		// 1000 = 0.75.
		assertTrue(b.func_70097_a(DamageSource.field_76377_j, 250));
		b.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		// A further 750 brings health from 750 to 0, and exactly one item entity at x 2000 must
		// exist, holding FurncaeItem.
		b.func_70097_a(DamageSource.field_76377_j, 750);
		assertEquals(List.of(FurncaeItem.block), w.entities.stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == 2000)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BossEntity.entity));
	}

	@Test
	void bossRendersAsBipedWithItsTextureAndBulletAsItsItem() {
		EntityRendererManager m = new EntityRendererManager();
		// Reads the factories registered by BossRenderer and GunRenderer directly, so their
		// registerModels must already have run.
		EntityRenderer r = ((IRenderFactory) RenderingRegistry.FACTORIES.get(BossEntity.entity)).createRenderFor(m);
		assertInstanceOf(BipedRenderer.class, r);
		ResourceLocation t = r.func_110775_a(BossEntity.entity.func_200721_a(overworld()));
		assertEquals(new ResourceLocation("mod:textures/boss.png"), t);
		// Resolves to /assets/mod/textures/boss.png on the classpath, so a missing texture file
		// fails here.
		assertNotNull(getClass().getResource("/assets/" + t.func_110624_b() + "/" + t.func_110623_a()));
		assertInstanceOf(SpriteRenderer.class, ((IRenderFactory) RenderingRegistry.FACTORIES.get(GunItem.arrow)).createRenderFor(m));
		assertSame(NerfBulletItem.block, ((IRendersAsItem) GunItem.arrow.func_200721_a(overworld())).func_184543_l().func_77973_b());
	}

	@Test
	void gunFiresOnlyWithBulletsOrInCreative() {
		ServerPlayerEntity p = player(3000, 64, 0);
		// Three bullets placed in inventory index 5.
		p.field_71071_by.field_70462_a.set(5, new ItemStack(NerfBulletItem.block, 3));
		List<GunItem.ArrowCustomEntity> shot = fire(p);
		assertEquals(1, shot.size());
		// One shot must carry damage 16 and knockback 5, use one bullet (3 to 2) and raise the
		// gun's func_77952_i to 1.
		assertEquals(16, shot.get(0).damage);
		assertEquals(5, shot.get(0).knockbackStrength);
		assertEquals(2, p.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, p.func_184582_a(MAINHAND).func_77952_i());
		// A player with no bullets gets no projectile at all.
		assertEquals(List.of(), fire(player(3100, 64, 0)));
		ServerPlayerEntity c = player(3200, 64, 0);
		// With field_75098_d set, the shot goes out without bullets, and its pickup status must be
		// CREATIVE_ONLY.
		c.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(c).get(0).field_70251_a);
	}

	@Test
	void bulletsStopInBlocksHurtWhatTheyHitAndAimAtTargets() {
		ServerPlayerEntity p = player(3300, 64, 0);
		p.field_71075_bZ.field_75098_d = true;
		GunItem.ArrowCustomEntity b = fire(p).get(0);
		// The block sits 15 along z and 1 up from the firing player. The bullet must survive one
		// tick and be dead after the next, so this depends on how far the bullet travels per tick.
		overworld().func_175656_a(new BlockPos(3300, 65, 15), VanillaWoodBlock.block.func_176223_P());
		b.func_70071_h_();
		assertFalse(b.field_70128_L);
		b.func_70071_h_();
		assertTrue(b.field_70128_L);
		// The boss stands 5 along z from q; one tick of q's bullet must lower its health and leave
		// func_85035_bI at 0.
		MobEntity boss = boss(3400, 5);
		ServerPlayerEntity q = player(3400, 64, 0);
		q.field_71075_bZ.field_75098_d = true;
		fire(q).get(0).func_70071_h_();
		assertTrue(boss.func_110143_aJ() < 1000);
		assertEquals(0, boss.func_85035_bI());
		// From the boss at (3400, 5) toward a player at (3403, 9), dx is 3 and dz is 4, giving the
		// asserted ratio 3 / 4 = 0.75 with positive z velocity.
		Vector3d v = GunItem.shoot(boss, player(3403, 64, 9)).func_213322_ci();
		assertTrue(v.field_72449_c > 0);
		assertEquals(0.75, v.field_72450_a / v.field_72449_c, 1e-9);
	}
}
