/*
 * Gathers the mod's content at construction. It records the disc sound in the static sounds map
 * and uses ClassGraph to find classes under net.mcreator.painite that carry ModElement.Tag,
 * building one instance of each with this object as the argument. It then sorts the instances by
 * sortid and calls initElements on each in that order. Elements append suppliers to the shared
 * block, item and entity lists, which PainiteMod resolves during the registry events.
 */
package net.mcreator.painite;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class PainiteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PainiteModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("painite:painitedisc"),
				new SoundEvent(new ResourceLocation("painite:painitedisc")));
		for (Class<?> clazz : new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.painite").scan()
				.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
			elements.add((ModElement) clazz.getConstructor(PainiteModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PainiteModElements elements;
		protected final int sortid;

		public ModElement(PainiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. The item group (1) against the ore block (4) gives 1 - 4
			// = -3, so the group comes first; equal ids give 0, and the stable list sort keeps
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
