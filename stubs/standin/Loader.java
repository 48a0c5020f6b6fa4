// Stand-in for FML's loading of one @Mod class on one side: it creates the mod, sets its @SidedProxy fields,
// and calls its @Mod.EventHandler methods in Forge's order, with the entity and sound registry events between
// preInit and init; startServer sends FMLServerStartingEvent.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public final Object mod;
	public final Registry<EntityEntry> entities = new Registry<>((name, entry) -> {});
	public final Registry<SoundEvent> sounds = new Registry<>(SoundEvent.field_187505_a::func_82595_a);

	public Loader(Class<?> modClass, Side side) throws ReflectiveOperationException {
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(modClass)));
		// Forge posts a Register event for every registry, blocks and items first; this host posts
		// only entities and sounds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	public void startServer() throws ReflectiveOperationException {
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final BiConsumer<ResourceLocation, V> onRegister;

		Registry(BiConsumer<ResourceLocation, V> onRegister) {
			this.onRegister = onRegister;
		}

		public void register(V value) {
			// Forge refuses an entry with no registry name; this map takes it under a null key,
			// and a later entry with the same name replaces the earlier one.
			values.put(value.getRegistryName(), value);
			onRegister.accept(value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
