/*
 * Client side of the proxy: in pre-initialization it registers the mod's resource domain with
 * Forge's OBJ model loader, and it does nothing at init, post-init or server start.
 */
package net.mcreator.dnzskibiditoilet_de;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDNZsSkibidiToiletDecreasedEdition implements IProxyDNZsSkibidiToiletDecreasedEdition {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are baked, so that .obj models under this domain
		// can be found when they load.
		OBJLoader.INSTANCE.addDomain("dnzskibiditoilet_de");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
