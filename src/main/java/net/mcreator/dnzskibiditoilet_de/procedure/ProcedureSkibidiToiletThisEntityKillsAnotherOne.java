package net.mcreator.dnzskibiditoilet_de.procedure;

import java.util.Map;

import net.mcreator.dnzskibiditoilet_de.entity.EntitySkibidiToilet;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A toilet that kills multiplies: a new skibidi toilet appears where the killer stands, on the
 * server side only.
 */
public class ProcedureSkibidiToiletThisEntityKillsAnotherOne {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkibidiToilet.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
