// The example: the stand-in host plays the game's part for the mod and prints what comes back.
package standin;

import java.lang.reflect.Method;

import net.mcreator.dnzskibiditoilet_de.DNZsSkibidiToiletDecreasedEdition;
import net.mcreator.dnzskibiditoilet_de.entity.EntityCameraman;
import net.mcreator.dnzskibiditoilet_de.entity.EntityLargeSkibidiToilet;
import net.mcreator.dnzskibiditoilet_de.entity.EntitySkibidiToilet;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(DNZsSkibidiToiletDecreasedEdition.class, Side.CLIENT);
		loader.startServer();
		System.out.println("Loaded " + DNZsSkibidiToiletDecreasedEdition.MODID + " on the client; server started.");
		System.out.println("Entity entries:");
		for (EntityEntry entry : loader.entities.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.id);
		System.out.println("Plains spawns:");
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : plains.func_76747_a(type))
				System.out.println("  " + shortName(spawn.field_76300_b) + " weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to "
						+ spawn.field_76299_d + ", " + type);

		World world = new World(false) {};
		RenderManager renderManager = new RenderManager();
		double[][] positions = {{10.5, 64, 20.5}, {-3.7, 70, -8.2}, {40.2, 66, 5.9}, {-25.5, 63, 12.1}};
		int next = 0;
		for (EntityEntry entry : loader.entities.getValuesCollection()) {
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			double[] at = positions[next++];
			mob.func_70012_b(at[0], at[1], at[2], 0, 0);
			world.func_72838_d(mob);
			System.out.println(entry.getName() + " at " + at[0] + ", " + at[1] + ", " + at[2] + ":");
			System.out.println("  health " + attribute(mob, SharedMonsterAttributes.field_111267_a) + ", speed " + attribute(mob, SharedMonsterAttributes.field_111263_d) + ", damage "
					+ attribute(mob, SharedMonsterAttributes.field_111264_e) + ", armor " + attribute(mob, SharedMonsterAttributes.field_188791_g) + ", size " + mob.field_70130_N + " x " + mob.field_70131_O);
			StringBuilder hunts = new StringBuilder();
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
				if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
					hunts.append(' ').append(shortName(((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b));
			System.out.println("  hunts" + hunts);
			System.out.println("  sounds: idle " + sound(mob, "func_184639_G") + ", hurt " + sound(mob, "func_184601_bQ", DamageSource.field_76377_j) + ", death "
					+ sound(mob, "func_184615_bR"));
			renderManager.func_78713_a(mob).func_76986_a(mob, at[0], at[1], at[2], 0, 0);
			System.out.println("  texture " + renderManager.boundTexture);
		}

		EntityPlayer player = new EntityPlayer(world) {};
		for (Entity mob : world.field_72996_f.toArray(new Entity[0])) {
			if (mob instanceof EntitySkibidiToilet.EntityCustom)
				((EntitySkibidiToilet.EntityCustom) mob).func_184645_a(player, EnumHand.MAIN_HAND);
			if (mob instanceof EntityLargeSkibidiToilet.EntityCustom)
				((EntityLargeSkibidiToilet.EntityCustom) mob).func_184645_a(player, EnumHand.MAIN_HAND);
		}
		System.out.println("Right-clicking the toilets played:");
		world.playedSounds.forEach(played -> System.out.println("  " + played));

		Entity toilet = world.field_72996_f.stream().filter(e -> e instanceof EntitySkibidiToilet.EntityCustom).findFirst().get();
		Entity cameraman = world.field_72996_f.stream().filter(e -> e instanceof EntityCameraman.EntityCustom).findFirst().get();
		System.out.println("Skibidi toilets before the kill: " + toilets(world));
		// The game calls func_70074_a from the victim's death; here it is called directly, with
		// the cameraman still alive in the world.
		toilet.func_70074_a((EntityLivingBase) cameraman);
		System.out.println("Skibidi toilets after a skibidi toilet kills a cameraman: " + toilets(world));
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** The sound methods are protected in the game's classes and public in the mod's, so they are looked up on the mob. */
	private static ResourceLocation sound(Entity mob, String method, Object... args) throws ReflectiveOperationException {
		for (Method m : mob.getClass().getMethods())
			if (m.getName().equals(method)) {
				SoundEvent sound = (SoundEvent) m.invoke(mob, args);
				return sound == null ? null : sound.func_187503_a();
			}
		return null;
	}

	private static long toilets(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntitySkibidiToilet.EntityCustom).count();
	}

	private static String shortName(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
