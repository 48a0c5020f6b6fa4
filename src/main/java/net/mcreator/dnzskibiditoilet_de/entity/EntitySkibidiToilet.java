/*
 * Registers the smaller melee monster as a mod element and supplies its entity class and client
 * model. initElements queues a lazily built entity entry under network id 1, init adds plains
 * spawns in groups of 3 to 4, and the client-only preInit binds a RenderLiving to the nested
 * model. EntityCustom sets up AI that seeks the two cameraman entity classes and animals but not
 * players, and it forwards its truncated position and world to one procedure on right-click and to
 * another from its func_70074_a override. Modelskibiditoilet builds three box parts once and turns
 * only the head each frame.
 */
package net.mcreator.dnzskibiditoilet_de.entity;

import java.util.HashMap;

import net.mcreator.dnzskibiditoilet_de.ElementsDNZsSkibidiToiletDecreasedEdition;
import net.mcreator.dnzskibiditoilet_de.procedure.ProcedureSkibidiToiletRightClick;
import net.mcreator.dnzskibiditoilet_de.procedure.ProcedureSkibidiToiletThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class EntitySkibidiToilet extends ElementsDNZsSkibidiToiletDecreasedEdition.ModElement
{
	/**
	 * Network id for the entry built in initElements; the large variant uses 3.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntitySkibidiToilet(ElementsDNZsSkibidiToiletDecreasedEdition instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.entities.add(() ->
		{
			// The builder runs only when the supplier is invoked. The id pairs the mod namespace
			// with the name skibiditoilet, the tracker settings match the large variant, and only
			// the second egg colour differs.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("dnzskibiditoilet_de", "skibiditoilet"), ENTITYID).name("skibiditoilet").tracker(64, 3, true)
					.egg(-1, -4539718).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 20 with groups of 3 to 4, against weight 5 and groups of 1 to 2 for the large
		// variant in the same plains list.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Shadow size 0.5f is half the large variant's, and the texture path is the same file the
		// large variant returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelskibiditoilet(), 0.5f) 
		{
			@Override
			    protected ResourceLocation func_110775_a(Entity entity)
			    {
				return new ResourceLocation("dnzskibiditoilet_de:textures/skibiditoilet_texture.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			// 0.7 and 1.5 here against 1.4 and 2.2 in the large variant.
			func_70105_a(0.7f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			// Wander at priority 1, then idle looking, swimming and a melee attack at speed 1.2
			// without long memory, fill field_70714_bg; the target selectors 5 to 8 go to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation comes first among the selectors and alerts nearby mobs of the same kind;
			// the empty class array excludes nobody.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Targets are sought in the order Cameraman, LargeCameraman, then any EntityAnimal,
			// with no sight or nearby-only check. There is no EntityPlayer selector, so no task
			// here seeks players out; a player is targeted only after it hurts this mob or a
			// nearby one of its kind.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCameraman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLargeCameraman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Follows at speed 1, stopping 10 blocks away and searching an area of 5.
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10, 5));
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
			// The sound names match the large variant, so both mobs share their idle, hurt and
			// death sounds.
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
			// The super result is ignored and true is always returned, so every right-click counts
			// as handled here.
			super.func_184645_a(entity, hand);
			// Truncation toward zero maps y = 64.9 to 64 and x = -0.5 to 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Uses the same four keys as the func_70074_a override below, and each call builds
				// its own map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSkibidiToiletRightClick.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity)
		{
			// Vanilla handling runs before the procedure. The entity argument is not put into the
			// map, so the procedure gets only this mob's truncated position and world, not the
			// entity passed in.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSkibidiToiletThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// Base values 0, 0.23, 18 and 4, each set only if the attribute exists after super has
			// registered the defaults.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
	/**
	 * The model is at half the large model's scale in every box corner and size, on a 128 by 64
	 * texture, but its head pivot is at y 12 where the large one uses 0.
	 */
	public static class Modelskibiditoilet extends ModelBase
	{
		private final ModelRenderer head;
		private final ModelRenderer toilet;
		private final ModelRenderer sifon;

		public Modelskibiditoilet()
		{
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// This cube spans y -10 to -2 relative to the pivot at 12, so 2 to 10 in model space,
			// and -4 to 4 in x and z.
			head.field_78804_l.add(new ModelBox(head, 0, 30, -4.0F, -10.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F, false));

			toilet = new ModelRenderer(this);
			toilet.func_78793_a(0.0F, 24.0F, 0.0F);
			toilet.field_78804_l.add(new ModelBox(toilet, 32, 30, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 0, 16, -6.0F, -10.0F, -6.0F, 12, 2, 12, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 28, 46, -8.0F, -12.0F, -6.0F, 2, 2, 12, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 36, 4, 6.0F, -12.0F, -6.0F, 2, 2, 12, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 1, 47, -6.0F, -26.0F, 6.0F, 12, 16, 1, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 16, 0, 6.0F, -25.0F, 6.0F, 1, 12, 1, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 20, 0, -7.0F, -25.0F, 6.0F, 1, 12, 1, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 4, -8.0F, -26.0F, 8.0F, 16, 16, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 0, 7.0F, -28.0F, 8.0F, 3, 1, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 64, 0, -10.0F, -28.0F, 8.0F, 3, 1, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 62, -2, -9.0F, -27.0F, 7.0F, 18, 1, 4, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 24, 0, -5.0F, -27.0F, 6.0F, 10, 1, 1, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 36, 18, -6.0F, -12.0F, -8.0F, 12, 2, 2, 0.0F, false));
			toilet.field_78804_l.add(new ModelBox(toilet, 37, 19, -6.0F, -12.0F, 7.0F, 12, 2, 1, 0.0F, false));

			sifon = new ModelRenderer(this);
			// The siphon's pivot is at -7, 1, 8, and its box spans -3 to 0, -1 to 0 and -2 to 0,
			// so the box ends exactly at the pivot on every axis.
			sifon.func_78793_a(-7.0F, 1.0F, 8.0F);
			sifon.field_78804_l.add(new ModelBox(sifon, 0, 12, -3.0F, -1.0F, -2.0F, 3, 1, 2, 0.0F, false));
		}

		@Override
		    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		                             float scale)
		    {
			// Draws head, toilet and siphon in that order, all with the scale the renderer
			// supplies.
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
			// Degrees are converted to radians, so a pitch of -30 gives about -0.524; the toilet
			// and siphon parts keep their angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
