/*
 * Adds one custom potion carrying several effects to Forge's potion registry when the mod bus
 * fires its registration event, and exposes the registered instance through a static field.
 */
package net.mcreator.mod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPotion {
	/**
	 * Forge fills this field with the registered potion after registration, so it reads null
	 * before that.
	 */
	@ObjectHolder("mod:potions")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are game ticks at 20 per second, so 8600 lasts 430 seconds. Amplifiers
			// count from zero, so 4 gives level five. The booleans turn off ambient styling and
			// keep particles visible.
			super(new EffectInstance(Effects.field_76424_c, 8600, 4, false, true), new EffectInstance(Effects.field_76428_l, 10600, 60, false, true), new EffectInstance(Effects.field_76427_o, 10600, 1, false, true), new EffectInstance(Effects.field_205136_C, 10600, 60, false, true), new EffectInstance(Effects.field_220310_F, 10600, 255, false, true), new EffectInstance(Effects.field_188425_z, 20600, 255, false, true), new EffectInstance(Effects.field_76443_y, 20600, 255, false, true));
			// Forge refuses to register an entry without a name, so this must be set before the
			// registry receives it.
			setRegistryName("potions");
		}
	}
}
