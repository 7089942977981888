/*
 * Discovers mod content at startup. Every class in the mod's file that carries ModElement.Tag and
 * whose direct superclass is ModElement is built by reflection with this object. The elements are
 * sorted by sortid and then asked to queue their block, item, entity and enchantment suppliers
 * into the public lists here. ModMod later drains those lists during registration and calls init
 * on each element in the same order. Each construction also puts two sound events into the shared
 * static map.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModModElements() {
		// The map key and the SoundEvent's own name are the same ResourceLocation; ModMod applies
		// the key again as the registry name.
		sounds.put(new ResourceLocation("mod", "everybodydies"), new SoundEvent(new ResourceLocation("mod", "everybodydies")));
		sounds.put(new ResourceLocation("mod", "madnessksi"), new SoundEvent(new ResourceLocation("mod", "madnessksi")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending another element
					// subclass is skipped. Each one needs a public constructor taking
					// ModModElements, or a reflective exception ends startup.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any lookup or construction failure is rethrown unchecked, which aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so queue order follows sortid. For example,
		// FurncaeItem (160) queues its item before FrozenOilItem (161), and both come before
		// IonbiPlanksBlock (165).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every discovered element. initElements queues suppliers during construction and
	 * init runs at common setup; both do nothing unless overridden.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModModElements elements;
		/**
		 * Smaller values sort first, and equal ids keep discovery order because Collections.sort
		 * is stable.
		 */
		protected final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
