/*
 * Exercises the loaded mod through its handlers, checking states, effects and recorded draw calls
 * after each step. Tools are used on blocks, portals are collided with, armour is worn across
 * ticks, and the container screen is built, drawn and closed. The helpers use a held stack on a
 * block at y 64, z 0 and read states back. Tests share the server's overworld, so each works at
 * its own x range to keep placed blocks and players apart.
 */
package net.mcreator.mod;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static net.minecraft.util.Direction.Axis.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mod.block.VanillaWoodBlock;
import net.mcreator.mod.gui.IdkGuiWindow;
import net.mcreator.mod.item.TheKrackItem;
import net.mcreator.mod.procedures.*;
import net.mcreator.mod.world.dimension.TheKrackDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndGuiTest extends LoadedMod {
	/**
	 * Equips a new stack only when another item is held, so repeated calls act on one stack and
	 * its damage builds up across uses.
	 */
	static ActionResultType use(PlayerEntity p, Item item, int x, Direction face) {
		if (p.func_184586_b(Hand.MAIN_HAND).func_77973_b() != item)
			p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return item.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(x, 64, 0), face));
	}

	static BlockState at(int x, int y) {
		return overworld().func_180495_p(new BlockPos(x, y, 0));
	}

	@Test
	void vanillaWoodPlacementTurnsAndDrops() {
		PlayerEntity p = player(1000, 64, 0);
		Item item = VanillaWoodBlock.block.func_199767_j();
		var b = (VanillaWoodBlock.CustomBlock) VanillaWoodBlock.block;
		assertEquals(SUCCESS, use(p, item, 1000, UP));
		assertEquals(Y, at(1000, 65).func_177229_b(b.AXIS));
		use(p, item, 1000, WEST);
		BlockState x = at(999, 64), z = b.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertEquals(X, x.func_177229_b(b.AXIS));
		assertEquals(Z, z.func_177229_b(b.AXIS));
		assertEquals(X, b.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(b.AXIS));
		// A half turn must return the very same state object, not merely an equal one.
		assertSame(x, b.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(15, b.func_200011_d(x, overworld(), null));
		assertEquals(5, b.getFlammability(x, overworld(), null, UP));
		// Block's own func_220076_a returns an empty list, so this single drop can only come from
		// the mod's override.
		List<ItemStack> drops = b.func_220076_a(x, new LootContext.Builder(overworld()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	// Vanilla Wood frame along X, 2 wide, 3 tall inside from (x, 65); not whole: a gap in its right side
	static void frame(int x, boolean whole) {
		// A cell is set when exactly one of edge column and edge row holds, so corners such as (x
		// - 1, 64) are skipped, leaving 10 blocks; with whole false, (x + 2, 66) is skipped too.
		for (int i = -1; i < 3; i++)
			for (int y = 64; y < 69; y++)
				if ((i == -1 || i == 2) != (y == 64 || y == 68) && (whole || i < 2 || y != 66))
					overworld().func_175656_a(new BlockPos(x + i, y, 0), VanillaWoodBlock.block.func_176223_P());
	}

	/**
	 * Checks the 2 by 3 inside as (x + i % 2, 65 + i / 2); i = 3 gives (x + 1, 66), and a result
	 * of 6 means fully lit.
	 */
	static int portals(int x) {
		int n = 0;
		for (int i = 0; i < 6; i++)
			n += at(x + i % 2, 65 + i / 2).func_177230_c() == TheKrackDimension.portal ? 1 : 0;
		return n;
	}

	@Test
	void krackIgniterLightsWholeFrames() {
		PlayerEntity p = player(2000, 65, 3);
		Item igniter = TheKrackItem.block;
		frame(2000, true);
		// With field_75099_e false the igniter must fail and light nothing.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(FAIL, use(p, igniter, 2000, UP));
		assertEquals(0, portals(2000));
		p.field_71075_bZ.field_75099_e = true;
		assertEquals(SUCCESS, use(p, igniter, 2000, UP));
		assertEquals(6, portals(2000));
		// the spot above the frame's bottom is a portal block now, not air
		assertEquals(FAIL, use(p, igniter, 2000, UP));
		// Three uses of the one kept stack, only the middle one succeeding, leave a damage of
		// exactly 1.
		assertEquals(1, p.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		frame(2100, false);
		use(p, igniter, 2100, UP);
		assertEquals(0, portals(2100));
	}

	@Test
	void krackPortalGoesThereAndBack() {
		ServerPlayerEntity p = player(3000, 65, 0);
		var portal = TheKrackDimension.portal;
		var krack = StandInLoader.SERVER.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mod:the_krack")));
		// Colliding with a portal block must move the player to the mod:the_krack world at the
		// same x and y, and colliding there brings the player back.
		portal.func_196262_a(portal.func_176223_P(), overworld(), new BlockPos(3000, 65, 0), p);
		assertSame(krack, p.field_70170_p);
		assertEquals(3000, p.func_226277_ct_());
		assertEquals(65, p.func_226278_cu_());
		portal.func_196262_a(portal.func_176223_P(), krack, new BlockPos(3000, 65, 0), p);
		assertSame(overworld(), p.field_70170_p);
		assertEquals("[mod:boss*(1-1):20]", monsters("mod:vanilla"));
		assertFalse(monsters("plains").contains("mod:boss"));
	}

	static String monsters(String biome) {
		return StandInLoader.SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER).toString();
	}

	/**
	 * Puts each named brixton_armor_ piece in its own slot, then ticks the player once so callers
	 * see that tick's effects.
	 */
	static PlayerEntity wearing(int x, String... pieces) {
		PlayerEntity p = player(x, 64, 0);
		for (String name : pieces) {
			var piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:brixton_armor_" + name));
			p.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
		}
		p.func_70071_h_();
		return p;
	}

	@Test
	void brixtonArmourTicks() {
		assertTrue(wearing(4000, "helmet").field_71075_bZ.field_75101_c);
		assertTrue(wearing(4100, "boots").field_71075_bZ.field_75101_c);
		PlayerEntity p = wearing(4200, "chestplate", "leggings");
		var regeneration = p.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration);
		// A second tick must keep the same regeneration instance rather than replacing it.
		p.func_70071_h_();
		assertSame(regeneration, p.func_70660_b(Effects.field_76428_l));
		assertNotNull(p.func_70660_b(Effects.field_76429_m));
		assertFalse(p.field_71075_bZ.field_75101_c);
		FlyingProcedure.executeProcedure(Map.of());
		HealthProcedure.executeProcedure(Map.of());
		ProProcedure.executeProcedure(Map.of());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void idkScreen() {
		var mc = Minecraft.func_71410_x();
		var inv = mc.field_71439_g.field_71071_by;
		var type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mod:idk"));
		var c = type.create(0, inv);
		// Slot i reads inventory index (i + 9) % 36: i below 27 gives indices 9 to 35 in rows at y
		// 84, 102, 120, the rest give indices 0 to 8 at y 142; i = 10 gives index 19 at (26, 102).
		assertEquals(36, c.field_75151_b.size());
		for (int i = 0; i < 36; i++) {
			var s = c.field_75151_b.get(i);
			assertSame(inv, s.field_75224_c);
			assertEquals((i + 9) % 36, s.getSlotIndex());
			assertEquals(8 + 18 * (i % 9), s.field_75223_e);
			assertEquals(i < 27 ? 84 + 18 * (i / 9) : 142, s.field_75221_f);
		}
		PlayerEntity p = player(4300, 64, 0);
		// Slot 27 of the new container maps to inventory index 0, where the wood now sits.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(VanillaWoodBlock.block));
		assertTrue(type.create(1, p.field_71071_by).func_82846_b(p, 27).func_190926_b());
		var screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(c, inv, new StringTextComponent("idk"));
		assertInstanceOf(IdkGuiWindow.class, screen);
		mc.func_147108_a(screen);
		// Sizing to 480 by 300 centres the 176 by 166 panel at ((480 - 176) / 2, (300 - 166) / 2)
		// = (152, 67), the first blit checked below.
		screen.func_231158_b_(mc, 480, 300);
		assertTrue(mc.field_195559_v.repeatEvents);
		// The client and its font are shared across tests, so earlier draws are cleared first.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Binding throws unless the texture file is on the classpath under assets/mod, so this
		// also proves the image is present.
		assertEquals(new ResourceLocation("mod:textures/idk.png"), mc.func_110434_K().bound);
		assertArrayEquals(new int[]{152, 67, 176, 166, 176, 166}, screen.blits.get(0));
		assertEquals(List.of("Craftting Tools@93,6", "Yourself@21,4", "Your Hot Bar@54,133", "Inventory@63,73"), mc.field_71466_p.drawn);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
