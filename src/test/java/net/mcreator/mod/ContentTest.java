/*
 * Checks registered content against fixed tables: fuel burn times posted through the Forge event
 * bus, item groups and stack sizes, armour and tool stats with their repair items and texture
 * files, music disc sounds, the Prot enchantment and the potion's effects. Table rows are read by
 * column index, so their columns must stay in the stated order. Assertion messages carry the
 * registry or item name, so a failure names the row.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.IonbiPlanksBlock;
import net.mcreator.mod.enchantment.ProtEnchantment;
import net.mcreator.mod.item.*;
import net.mcreator.mod.potion.PotionsPotion;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends LoadedMod {
	/**
	 * Posts a new FurnaceFuelBurnTimeEvent and returns whatever burn time the listeners leave; -1
	 * is expected for NerfIngotItem, where no burn time is set.
	 */
	static int burn(Item i) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(i));
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void fuelsBurnAndMaterialsStackInMisc() {
		assertEquals(5600, burn(FrozenOilItem.block));
		assertEquals(1000600, burn(FurncaeItem.block));
		assertEquals(-1, burn(NerfIngotItem.block));
		for (Item i : new Item[] {FrozenOilItem.block, FurncaeItem.block, BrixtonIngotItem.block, NerfIngotItem.block, NerfBulletItem.block}) {
			// assertSame: the group must be that exact ItemGroup instance.
			assertSame(ItemGroup.field_78026_f, i.func_77640_w(), "" + i.getRegistryName());
			assertEquals(64, i.func_77639_j(), "" + i.getRegistryName());
		}
	}

	@Test
	void armourSetsFollowTheirMaterials() throws Exception {
		// per set: durability factor, protection (helmet, body, legs, boots), toughness, knockback, repair
		Object[][] t = {{BrickArmorItem.class, 176, new int[] {43, 46, 45, 42}, 0f, 0f, Items.field_151118_aC},
				{BrixtonArmorItem.class, 789, new int[] {4, 7, 8, 4}, 3f, .09f, BrixtonIngotItem.block},
				{FurncaArmorItem.class, 15, new int[] {100, 100, 100, 100}, 0f, .5f, FurncaeItem.block},
				{IonbiArmorItem.class, 1000, new int[] {1000, 1000, 1000, 1000}, 10f, 0f, Items.field_234759_km_},
				{NerfArmorItem.class, 756, new int[] {7, 9, 7, 5}, 10f, .1f, NerfIngotItem.block}};
		String[] f = {"helmet", "body", "legs", "boots"};
		// The per-slot base multiplied by a set's factor gives the expected durability; for
		// example, the brick helmet expects 11 * 176 = 1936 and the brixton body 16 * 789 = 12624.
		int[] base = {11, 16, 15, 13};
		for (Object[] r : t) {
			Class<?> c = (Class<?>) r[0];
			// BrixtonArmorItem becomes brixton, which is used in the texture path and the
			// messages.
			String n = c.getSimpleName().replace("ArmorItem", "").toLowerCase();
			for (int s = 0; s < 4; s++) {
				// Pieces are read as public static fields named helmet, body, legs and boots.
				ArmorItem a = (ArmorItem) c.getField(f[s]).get(null);
				IArmorMaterial m = a.func_200880_d();
				String w = n + " " + f[s];
				assertEquals(base[s] * (int) r[1], a.func_77612_l(), w);
				assertEquals(((int[]) r[2])[s], a.func_200881_e(), w);
				assertEquals((float) r[3], m.func_200901_e(), w);
				assertEquals((float) r[4], m.func_230304_f_(), w);
				assertTrue(m.func_200898_c().test(new ItemStack((Item) r[5])), w);
				String tex = a.getArmorTexture(new ItemStack(a), null, a.func_185083_B_(), null);
				// Legs (s == 2) use layer 2 and every other piece layer 1; for example, nerf legs
				// expect mod:textures/models/armor/nerf_layer_2.png.
				assertEquals("mod:textures/models/armor/" + n + "_layer_" + (s == 2 ? 2 : 1) + ".png", tex, w);
				// mod: becomes /assets/mod/ so the file is looked up on the classpath.
				assertNotNull(getClass().getResource(tex.replace("mod:", "/assets/mod/")), tex);
			}
		}
	}

	@Test
	void toolTiersGiveUsesAndRepairItems() {
		// Columns are the name prefix, the repair item, then uses for sword, pickaxe, axe, shovel
		// and hoe. r[i + 2] picks the value for k[i], so nerf axe (i = 2) expects 750.
		Object[][] t = {{"brixton", BrixtonIngotItem.block, 967, 1459, 1150, 789, 250},
				{"ionbi", IonbiPlanksBlock.block, 250, 250, 250, 250, 250},
				{"nerf", NerfIngotItem.block, 850, 950, 750, 650, 1050}};
		String[] k = {"sword", "pickaxe", "axe", "shovel", "hoe"};
		for (Object[] r : t)
			for (int i = 0; i < 5; i++) {
				// Items are looked up as mod:<prefix>_<tool>, for example mod:brixton_pickaxe, so
				// their registry names must follow that pattern.
				TieredItem it = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod", r[0] + "_" + k[i]));
				IItemTier tier = it.func_200891_e();
				// Both the item's func_77612_l and its tier's func_200926_a must equal the table
				// value.
				assertEquals(r[i + 2], it.func_77612_l(), r[0] + k[i]);
				assertEquals(r[i + 2], tier.func_200926_a(), r[0] + k[i]);
				// IonbiPlanksBlock.block is a Block, which ItemStack accepts through IItemProvider
				// like the ingot items.
				assertTrue(tier.func_200924_f().test(new ItemStack((IItemProvider) r[1])), r[0] + k[i]);
			}
	}

	static String sound(Item disc) {
		// The disc's sound registry name as text, such as mod:everybodydies.
		return "" + ((MusicDiscItem) disc).func_185075_h().getRegistryName();
	}

	@Test
	void discsCarrySoundsTooltipAndGlint() {
		assertEquals("mod:everybodydies", sound(EveryBodyDiesInTheirNightmaresItem.block));
		// MadnessItem uses minecraft:music.game rather than either of the mod's two sounds.
		assertEquals("minecraft:music.game", sound(MadnessItem.block));
		assertEquals("mod:madnessksi", sound(MadnessKsiItem.block));
		List<ITextComponent> tip = new ArrayList<>();
		// The tooltip is collected with a null flag, and at least one line must read exactly Music
		// Game.
		MadnessItem.block.func_77624_a(new ItemStack(MadnessItem.block), overworld(), tip, null);
		assertTrue(tip.stream().anyMatch(l -> l.getString().equals("Music Game")));
		assertTrue(MadnessKsiItem.block.func_77636_d(new ItemStack(MadnessKsiItem.block)));
	}

	@Test
	void protScalesAndFitsOnlyNetheriteArmour() {
		Enchantment e = ProtEnchantment.enchantment;
		assertEquals(3000, e.func_77318_a(3, DamageSource.field_76379_h));
		// Each of these four Items must accept the enchantment at the enchanting table, while a
		// brick helmet must not.
		for (Item i : new Item[] {Items.field_234763_ls_, Items.field_234764_lt_, Items.field_234765_lu_, Items.field_234766_lv_})
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(i)), "" + i.getRegistryName());
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(BrickArmorItem.helmet)));
		assertTrue(e.isAllowedOnBooks());
		assertTrue(e.func_185261_e());
		assertFalse(e.func_190936_d());
	}

	@Test
	void potionCarriesItsSevenEffects() {
		List<String> got = new ArrayList<>();
		// Each effect becomes "effect duration amplifier" so the whole ordered list is compared in
		// one assertion; the first must be Effects.field_76424_c with 8600 and 4.
		for (EffectInstance e : PotionsPotion.potionType.func_185170_a())
			got.add(e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c());
		assertEquals(List.of(Effects.field_76424_c + " 8600 4", Effects.field_76428_l + " 10600 60", Effects.field_76427_o + " 10600 1",
				Effects.field_205136_C + " 10600 60", Effects.field_220310_F + " 10600 255", Effects.field_188425_z + " 20600 255",
				Effects.field_76443_y + " 20600 255"), got);
	}
}
