/*
 * Registers a larger melee monster as a mod element with Forge and supplies its entity class and
 * client model. The outer element hooks three load stages: initElements queues a lazily built
 * entity entry under network id 3, init adds natural spawns in the plains biome, and the
 * client-only preInit binds a RenderLiving to the nested model and a texture file shared with the
 * small variant. EntityCustom holds the mob's behaviour: AI tasks, sounds, attributes, and a
 * right-click that forwards its position and world to a procedure. Modelskibiditoilet_medium
 * builds three box parts once and turns only the head each frame.
 */
package net.mcreator.dnzskibiditoilet_de.entity;

import java.util.HashMap;

import net.mcreator.dnzskibiditoilet_de.ElementsDNZsSkibidiToiletDecreasedEdition;
import net.mcreator.dnzskibiditoilet_de.procedure.ProcedureLargeSkibidiToiletRightClick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDNZsSkibidiToiletDecreasedEdition.ModElement.Tag
public class EntityLargeSkibidiToilet extends ElementsDNZsSkibidiToiletDecreasedEdition.ModElement
{
	/**
	 * Network id handed to the entry builder in initElements; it has to differ from the ids of
	 * this mod's other entities, such as 1 in the small variant.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityLargeSkibidiToilet(ElementsDNZsSkibidiToiletDecreasedEdition instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		// The entry is built inside a supplier, so no EntityEntry exists until the elements holder
		// invokes it. tracker(64, 3, true) sends updates to clients within 64 blocks every 3
		// ticks, velocity included, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() ->
		{
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("dnzskibiditoilet_de", "largeskibiditoilet"), ENTITYID).name("largeskibiditoilet").tracker(64, 3, true)
					.egg(-1, -3355444).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 5 with groups of 1 to 2 goes into the monster spawn list; the small variant uses
		// weight 20 in the same biome, so it is picked four times as often as this one.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Client side only, since rendering classes do not exist on a dedicated server. The 1f
		// argument is the shadow size, twice the small variant's 0.5f, and every entity gets the
		// same texture path as the small one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelskibiditoilet_medium(), 1f) 
		{
			@Override
			    protected ResourceLocation func_110775_a(Entity entity)
			    {
				return new ResourceLocation("dnzskibiditoilet_de:textures/skibiditoilet_texture.png");
			}
		});
	}
	/**
	 * Instance class of the large mob; its size, AI, sounds and attributes are fixed here, and it
	 * keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			// Passes 1.4 and 2.2 where the small variant passes 0.7 and 1.5; the three lines after
			// it match the small variant.
			func_70105_a(1.4f, 2.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			// Tasks 1 to 4 and 10 go to field_70714_bg and the target selectors 5 to 9 to
			// field_70715_bh; within a list a lower number has higher priority when tasks
			// conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// true makes nearby mobs of the same kind join in when this one is hurt; the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Both false flags turn off the sight check and the nearby-only check. Unlike the
			// small variant, this one also seeks players, and it checks animals before the two
			// cameraman types.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCameraman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityLargeCameraman.EntityCustom.class, false, false));
			// Arguments are speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1, 10, 5));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Sounds are looked up by ResourceLocation: idle and death use names in the mod
			// namespace, while hurt uses a vanilla name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dnzskibiditoilet_de:skibiditoilet_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dnzskibiditoilet_de:skibiditoilet_death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// super runs first and its result is dropped, so this method always reports the click
			// as handled by returning true.
			super.func_184645_a(entity, hand);
			// The (int) casts truncate toward zero, so a mob at x = -3.7 passes -3, not the -4
			// that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map per click carries the truncated position and the world to the
				// procedure under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLargeSkibidiToiletRightClick.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			// super must run first so the attributes exist before their base values are set, and
			// each null check skips an attribute the map does not hold. The values 0, 0.2, 50 and
			// 9 compare with 0, 0.23, 18 and 4 in the small variant.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

	}
	/**
	 * Three-part model whose boxes are the small model's boxes with every corner and size doubled,
	 * for example the head cube of size 16 at -8, -20, -8 against 8 at -4, -10, -4; the 256 by 128
	 * values set first are likewise double the small model's 128 by 64.
	 */
	public static class Modelskibiditoilet_medium extends ModelBase
	{
		private final ModelRenderer head;
		private final ModelRenderer toilet;
		private final ModelRenderer sifon;

		public Modelskibiditoilet_medium()
		{
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner relative to the part's pivot,
			// the box size in model pixels, zero inflation and no mirroring; this cube spans -8 to
			// 8 in x and z and -20 to -4 in y.
			head.field_78804_l.add(new ModelBox(head, 0, 60, -8.0F, -20.0F, -8.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 16, 8, 0.0F, false));

			toilet = new ModelRenderer(this);
			// The pivot y of 24 is the same as in the small model, so the doubled toilet boxes
			// reach twice as far above the same point.
			toilet.func_78793_a(0.0F, 24.0F, 0.0F);
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 60, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 35, 15, -12.0F, -20.0F, -12.0F, 24, 4, 24, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 40, 32, -16.0F, -24.0F, -12.0F, 4, 4, 24, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 36, 4, 12.0F, -24.0F, -12.0F, 4, 4, 24, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 2, 94, -12.0F, -52.0F, 12.0F, 24, 32, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 34, 0, 12.0F, -50.0F, 12.0F, 2, 24, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 35, 0, -14.0F, -50.0F, 12.0F, 2, 24, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 128, 7, -16.0F, -52.0F, 16.0F, 32, 32, 4, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 0, 14.0F, -56.0F, 16.0F, 6, 2, 4, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 0, -20.0F, -56.0F, 16.0F, 6, 2, 4, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 109, 19, -18.0F, -54.0F, 14.0F, 36, 2, 8, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 48, 0, -10.0F, -54.0F, 12.0F, 20, 2, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 36, 18, -12.0F, -24.0F, -16.0F, 24, 4, 4, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 37, 19, -12.0F, -24.0F, 14.0F, 24, 4, 2, 0.0F, false));

			sifon = new ModelRenderer(this);
			// The siphon has its own pivot at -14, -22, 16, and nothing in this class rotates it.
			sifon.func_78793_a(-14.0F, -22.0F, 16.0F);
			sifon.field_78804_l.add(new ModelBox(sifon, 2, 26, -6.0F, -2.0F, -4.0F, 6, 2, 4, 0.0F, false));
		}

		@Override
		    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		                             float scale)
		    {
			// Each part is drawn with the given scale; the entity and pose arguments are not read
			// here, because angles are set in func_78087_a.
			head.func_78785_a(scale);
			toilet.func_78785_a(scale);
			sifon.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		                             Entity entity)
		    {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees and are divided by 180/π, about 57.3, so a yaw of 90
			// becomes about 1.571 radians; only the head turns.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
