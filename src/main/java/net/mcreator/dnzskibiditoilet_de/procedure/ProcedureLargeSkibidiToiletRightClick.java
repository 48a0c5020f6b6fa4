package net.mcreator.dnzskibiditoilet_de.procedure;

import java.util.Map;

/**
 * The large toilet sings the same song as the small one.
 */
public class ProcedureLargeSkibidiToiletRightClick {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSkibidiToiletRightClick.executeProcedure(dependencies);
	}
}
