/*
 * Loads the mod once on the client side through the test Loader. The tests then check the element
 * order and proxy, entity ids, plains spawns, mob attributes and AI targets, right-click sounds,
 * kill multiplication and renderer textures. Every test shares the loaded mod and the Loader's
 * entity registry, and each builds its own worlds, using create to spawn a registered mob at a
 * given spot.
 */
package net.mcreator.dnzskibiditoilet_de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dnzskibiditoilet_de.entity.EntityCameraman;
import net.mcreator.dnzskibiditoilet_de.entity.EntityLargeCameraman;
import net.mcreator.dnzskibiditoilet_de.entity.EntityLargeSkibidiToilet;
import net.mcreator.dnzskibiditoilet_de.entity.EntitySkibidiToilet;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ClientLoadTest {
	/**
	 * Both fields are set once in load and shared by every test in the class.
	 */
	private static Loader loader;
	private static DNZsSkibidiToiletDecreasedEdition mod;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(DNZsSkibidiToiletDecreasedEdition.class, Side.CLIENT);
		mod = (DNZsSkibidiToiletDecreasedEdition) loader.mod;
	}

	/**
	 * Builds a registered mob from its name in the mod's domain, places it, adds it to the world
	 * and returns it for further calls.
	 */
	private static EntityLiving create(String name, World world, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) loader.entities.getValue(new ResourceLocation("dnzskibiditoilet_de", name)).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void elementsAreFoundInSortOrderAndTheClientProxyAddsTheObjDomain() {
		// Sortids 1, 2, 4 and 6 must come out in ascending order, which proves the sort in the
		// element holder's preInit.
		assertEquals(Arrays.asList(1, 2, 4, 6), mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList()));
		assertEquals(Arrays.asList(EntitySkibidiToilet.class, EntityLargeSkibidiToilet.class, EntityCameraman.class, EntityLargeCameraman.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(DNZsSkibidiToiletDecreasedEdition.proxy instanceof ClientProxyDNZsSkibidiToiletDecreasedEdition);
		// Only the client proxy is expected to add the mod's domain to the OBJ loader; the server
		// test checks the opposite.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dnzskibiditoilet_de"));
	}

	@Test
	public void entriesAreRegisteredByNameAndIdAndTheToiletSoundsResolve() {
		String[] names = {"skibiditoilet", "largeskibiditoilet", "cameraman", "largecameraman"};
		// Ids follow 2 * i + 1, so the four names must get 1, 3, 5 and 7, in this order.
		for (int i = 0; i < names.length; i++)
			assertEquals(2 * i + 1, loader.entities.getValue(new ResourceLocation("dnzskibiditoilet_de", names[i])).id);
		EntitySkibidiToilet.EntityCustom toilet = (EntitySkibidiToilet.EntityCustom) create("skibiditoilet", new World(false) {}, 0, 0, 0);
		// The base classes return null for both the ambient and the death sound, so these checks
		// pass only if the toilet supplies both.
		assertNotNull(toilet.func_184639_G());
		assertNotNull(toilet.func_184615_bR());
	}

	@Test
	public void plainsSpawnEachMob() {
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		List<String> spawns = new ArrayList<>();
		// Each line reads simple class, enclosing class, weight, group min-max and type; for
		// example, weight 20 in groups of 3 to 4 as MONSTER.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : plains.func_76747_a(type))
				spawns.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76300_b.getEnclosingClass().getSimpleName() + " " + spawn.field_76292_a + " "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type);
		// Order matters: MONSTER spawns come before CREATURE ones, because the loop follows the
		// enum order.
		assertEquals(Arrays.asList("EntityCustom EntitySkibidiToilet 20 3-4 MONSTER", "EntityCustom EntityLargeSkibidiToilet 5 1-2 MONSTER",
				"EntityCustom EntityCameraman 75 3-4 CREATURE", "EntityCustom EntityLargeCameraman 20 1-2 CREATURE"), spawns);
	}

	@Test
	public void eachMobHasItsStatsAndPrey() {
		World world = new World(false) {};
		// The columns are name, max health, movement speed, attack damage, armor, and then the
		// targeted classes in the order their target tasks were added.
		Object[][] expected = {
				{"skibiditoilet", 18.0, 0.23, 4.0, 0.0, Arrays.asList(EntityCameraman.EntityCustom.class, EntityLargeCameraman.EntityCustom.class, EntityAnimal.class)},
				{"largeskibiditoilet", 50.0, 0.2, 9.0, 0.0,
						Arrays.asList(EntityAnimal.class, EntityPlayer.class, EntityCameraman.EntityCustom.class, EntityLargeCameraman.EntityCustom.class)},
				{"cameraman", 30.0, 0.28, 6.0, 0.0, Arrays.asList(EntitySkibidiToilet.EntityCustom.class)},
				{"largecameraman", 100.0, 0.17, 10.0, 4.0, Arrays.asList(EntitySkibidiToilet.EntityCustom.class, EntityLargeSkibidiToilet.EntityCustom.class)}};
		for (Object[] mobStats : expected) {
			EntityLiving mob = create((String) mobStats[0], world, 0, 0, 0);
			assertEquals(mobStats[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(mobStats[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			// Attack damage exists only where it is registered, as EntityMob's attribute hook
			// does; otherwise the lookup gives null and this line throws.
			assertEquals(mobStats[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(mobStats[4], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			List<Class<?>> prey = new ArrayList<>();
			// The target task set keeps insertion order, and tasks other than nearest-attackable
			// ones are skipped.
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
				if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
					prey.add(((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b);
			assertEquals(mobStats[5], prey);
		}
	}

	@Test
	public void rightClickingEachToiletPlaysTheSongAtItsPosition() {
		World world = new World(false) {};
		// EntityPlayer is abstract, hence the empty subclass.
		EntityPlayer player = new EntityPlayer(world) {};
		((EntitySkibidiToilet.EntityCustom) create("skibiditoilet", world, 10.5, 64, 20.5)).func_184645_a(player, EnumHand.MAIN_HAND);
		((EntityLargeSkibidiToilet.EntityCustom) create("largeskibiditoilet", world, -3.7, 70, -8.2)).func_184645_a(player, EnumHand.OFF_HAND);
		// Positions are truncated toward zero, not floored: 10.5 gives 10.0 and -3.7 gives -3.0,
		// where flooring would give -4.0.
		assertEquals(Arrays.asList("dnzskibiditoilet_de:skibiditoilet_idle NEUTRAL at 10.0, 64.0, 20.0",
				"dnzskibiditoilet_de:skibiditoilet_idle NEUTRAL at -3.0, 70.0, -8.0"), world.playedSounds);
	}

	@Test
	public void aSkibidiToiletThatKillsMultipliesOnTheServerOnly() {
		for (boolean isRemote : new boolean[]{false, true}) {
			World world = new World(isRemote) {};
			EntityLiving toilet = create("skibiditoilet", world, 5.5, 64, -2.5);
			// Entity's kill hook is empty, so any spawn here comes from the toilet's own override.
			toilet.func_70074_a(create("cameraman", world, 6, 64, -2));
			List<EntitySkibidiToilet.EntityCustom> toilets = world.field_72996_f.stream().filter(e -> e instanceof EntitySkibidiToilet.EntityCustom)
					.map(e -> (EntitySkibidiToilet.EntityCustom) e).collect(Collectors.toList());
			// On the server the killer gains one more toilet, which makes 2; on the client only
			// the original remains.
			assertEquals(isRemote ? 1 : 2, toilets.size());
			// The new toilet stands at the killer's truncated position: 5.5 and -2.5 become 5.0
			// and -2.0.
			if (!isRemote)
				assertEquals("5.0 64.0 -2.0", toilets.get(1).field_70165_t + " " + toilets.get(1).field_70163_u + " " + toilets.get(1).field_70161_v);
		}
	}

	@Test
	public void eachMobsRendererBindsAnExistingTexture() {
		RenderManager renderManager = new RenderManager();
		World world = new World(false) {};
		// The large toilet reuses the small toilet's texture.
		String[][] textures = {{"skibiditoilet", "skibiditoilet_texture.png"}, {"largeskibiditoilet", "skibiditoilet_texture.png"},
				{"cameraman", "cameraman_texture.png"}, {"largecameraman", "largecameraman3.png"}};
		for (String[] texture : textures) {
			EntityLiving mob = create(texture[0], world, 0, 0, 0);
			// Drawing binds the texture, and Render throws if the file is missing under
			// assets/dnzskibiditoilet_de/textures on the classpath.
			renderManager.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation("dnzskibiditoilet_de", "textures/" + texture[1]), renderManager.boundTexture);
		}
	}
}
