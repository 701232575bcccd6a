/*
 * Finds the mod's element classes at load time and keeps them in one list, which the mod class
 * walks for setup events. The constructor scans the annotation data of every mod file for the Tag
 * marker and builds each tagged class whose direct superclass is ModElement, using its
 * one-argument constructor. It then sorts the elements by sortid and calls initElements on each,
 * so they can queue block, item and entity suppliers into the public lists. Those lists are read
 * only later, when the registry events fire.
 */
package net.mcreator.hadv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod's scan data, in sort id order, and
 * collects what their initElements supply for registration.
 */
public class HadvModElements {
	/**
	 * Suppliers rather than finished objects, so each entry is built only when the registry
	 * handler in HadvMod calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HadvModElements() {
		try {
			// getAllScanData covers the files of every loaded mod, not just this one; the
			// annotation-name and superclass checks below narrow it down.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Keeps only direct subclasses of ModElement, skipping anything deeper or
						// unrelated. A kept class must have a public constructor taking
						// HadvModElements; otherwise getConstructor throws and loading stops with
						// the IllegalStateException below.
						if (clazz.getSuperclass() == HadvModElements.ModElement.class)
							elements.add((HadvModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements queues suppliers in sortid order, e.g. RootBlockBlock (5)
		// before AshBlockBlock (15); equal ids keep scan order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(HadvModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location serves as both the sound's id and its registry name.
		ResourceLocation painting = new ResourceLocation("hadv", "adv.brush.painting");
		event.getRegistry().register(new SoundEvent(painting).setRegistryName(painting));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HadvModElements elements;
		protected final int sortid;

		public ModElement(HadvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result by sortid, e.g. 5 against 15
			// gives -10; the small ids used here cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
