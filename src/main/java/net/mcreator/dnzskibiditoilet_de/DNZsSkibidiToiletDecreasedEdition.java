/*
 * Entry point of the Forge mod: each FML lifecycle event goes first to the discovered elements,
 * then to the proxy for the running side, while the entity and sound registry events are answered
 * from the element holder's lists. preInit must come first, because it subscribes this instance
 * and discovers and sorts the elements that init walks.
 */
package net.mcreator.dnzskibiditoilet_de;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = DNZsSkibidiToiletDecreasedEdition.MODID, name = "DNZ's Skibidi Toilet Decreased Edition", version = DNZsSkibidiToiletDecreasedEdition.VERSION)
public class DNZsSkibidiToiletDecreasedEdition {
	public static final String MODID = "dnzskibiditoilet_de";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this static field with the client or the server class, depending on the running
	 * side; the two load tests check which one is chosen.
	 */
	@SidedProxy(clientSide = "net.mcreator.dnzskibiditoilet_de.ClientProxyDNZsSkibidiToiletDecreasedEdition", serverSide = "net.mcreator.dnzskibiditoilet_de.ServerProxyDNZsSkibidiToiletDecreasedEdition")
	public static IProxyDNZsSkibidiToiletDecreasedEdition proxy;
	public ElementsDNZsSkibidiToiletDecreasedEdition elements = new ElementsDNZsSkibidiToiletDecreasedEdition();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here is what lets the two registry handlers below receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery and sorting must finish before the next line, so the element hooks run in
		// sortid order.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, so entity entries are built only when the registry asks
		// for them.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
