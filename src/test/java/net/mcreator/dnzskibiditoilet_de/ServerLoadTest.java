/*
 * Loads the mod on the server side and starts the server, then checks that the server proxy was
 * chosen and that the mod's domain was not added to the OBJ loader.
 */
package net.mcreator.dnzskibiditoilet_de;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ServerLoadTest {
	@Test
	public void theServerProxyLoadsAndAddsNoObjDomain() throws Exception {
		new Loader(DNZsSkibidiToiletDecreasedEdition.class, Side.SERVER).startServer();
		assertTrue(DNZsSkibidiToiletDecreasedEdition.proxy instanceof ServerProxyDNZsSkibidiToiletDecreasedEdition);
		assertFalse(OBJLoader.INSTANCE.enabledDomains.contains("dnzskibiditoilet_de"));
	}
}
