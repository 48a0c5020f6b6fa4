/*
 * The constructor makes a SoundEvent for each of two sound names in the mod's domain. preInit then
 * turns every class carrying ModElement.Tag into an instance, sorts the instances by sortid and
 * calls initElements on each. registerSounds later hands the stored sounds to the Forge registry
 * under their own names. Each element receives this holder, so the elements and the mod class work
 * on the same public lists.
 */
package net.mcreator.dnzskibiditoilet_de;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds and orders the mod elements, and holds what they hand in: entity entries and sounds.
 */
public class ElementsDNZsSkibidiToiletDecreasedEdition {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsDNZsSkibidiToiletDecreasedEdition() {
		for (String sound : new String[]{"skibiditoilet_idle", "skibiditoilet_death"}) {
			ResourceLocation name = new ResourceLocation("dnzskibiditoilet_de", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this holder type;
			// without one, the lookup fails and loading stops.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		// initElements runs only after all elements exist and are sorted.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap gives no fixed order, so the sounds may register in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDNZsSkibidiToiletDecreasedEdition elements;
		protected final int sortid;

		public ModElement(ElementsDNZsSkibidiToiletDecreasedEdition elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This sorts ascending by sortid: 2 against 6 gives -4, so 2 comes first, which
			// matches the 1, 2, 4, 6 that the client test expects.
			return this.sortid - other.sortid;
		}
	}
}
