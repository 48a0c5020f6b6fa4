/*
 * All four lifecycle hooks are empty, so on a dedicated server the mod class's proxy calls do
 * nothing; the server load test checks that this class is chosen and that no OBJ model domain is
 * added.
 */
package net.mcreator.dnzskibiditoilet_de;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side: it has nothing of the client's to load.
 */
public class ServerProxyDNZsSkibidiToiletDecreasedEdition implements IProxyDNZsSkibidiToiletDecreasedEdition {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
