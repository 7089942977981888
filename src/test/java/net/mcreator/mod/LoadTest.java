/*
 * Checks that loading the mod puts each element into its Forge registry under the mod namespace.
 * It also checks that the static holder field in the element's class points at that very
 * registered object, so the holders and the registries agree once the shared loading step has run.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.VanillaWoodBlock;
import net.mcreator.mod.enchantment.ProtEnchantment;
import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.item.GunItem;
import net.mcreator.mod.item.TheKrackItem;
import net.mcreator.mod.potion.PotionsPotion;
import net.mcreator.mod.world.dimension.TheKrackDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		// assertSame checks identity, so the test fails if a holder keeps a separate instance from
		// the one the registry returned, even an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod:vanilla_wood")), VanillaWoodBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:gun")), GunItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:the_krack")), TheKrackItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod:the_krack_portal")), TheKrackDimension.portal);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mod:prot")), ProtEnchantment.enchantment);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mod:potions")), PotionsPotion.potionType);
		assertSame(BossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod:boss")));
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod:entitybulletgun")));
		// Only presence is asserted for the spawn egg and the container type, since no holder for
		// them is compared.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:boss_spawn_egg")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mod:idk")));
	}
}
