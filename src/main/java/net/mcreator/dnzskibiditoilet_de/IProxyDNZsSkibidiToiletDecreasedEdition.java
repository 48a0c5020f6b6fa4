/*
 * Lifecycle contract for side-specific proxies: each method receives the matching Forge event, so
 * client and server implementations can do different work at pre-init, init, post-init and server
 * start.
 */
package net.mcreator.dnzskibiditoilet_de;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDNZsSkibidiToiletDecreasedEdition {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
