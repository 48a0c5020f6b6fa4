/*
 * Defines a melee mob that hunts EntitySkibidiToilet.EntityCustom, along with its registration,
 * natural spawning and client-side model. The element lifecycle drives it. initElements queues a
 * supplier that builds the entity entry under id 5. The client-only preInit binds EntityCustom to
 * a RenderLiving that draws Modelcameraman with a fixed texture, and init adds plains spawning.
 * EntityCustom supplies the AI tasks, sounds and base attributes, while Modelcameraman builds its
 * box geometry once and re-poses the head, arms and legs on each render.
 */
package net.mcreator.dnzskibiditoilet_de.entity;

import net.mcreator.dnzskibiditoilet_de.ElementsDNZsSkibidiToiletDecreasedEdition;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class EntityCameraman extends ElementsDNZsSkibidiToiletDecreasedEdition.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityCameraman(ElementsDNZsSkibidiToiletDecreasedEdition instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The entry is only built when the queued supplier is called. tracker(64, 3, true) syncs
		// the entity to clients within 64 blocks every 3 ticks and includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dnzskibiditoilet_de", "cameraman"), ENTITYID)
				.name("cameraman").tracker(64, 3, true).egg(-14737633, -2500135).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The plains biome is looked up by registry name, so the array holds whatever that lookup
		// returns.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight is 75, in groups of 3 to 4. Spawns count against the CREATURE cap rather
		// than the monster cap, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 75, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Kept client-only because renderer classes exist only on the client. The 0.5 is the
		// shadow radius, and the anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcameraman(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dnzskibiditoilet_de:textures/cameraman_texture.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. Kills give zero experience, the mob is not
			// fire-immune and its AI is left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that the parent's tasks are kept and the ones below are added to
			// them. In each task list, a lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			// Targets skibidi toilets it can see, after first retaliating against attackers
			// (priority 2, calling nearby allies).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkibidiToilet.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning no item means the default drop path drops nothing.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by vanilla registry name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// All of this mob's sounds play at volume 1.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered, because the lookup
			// yields null otherwise: armor 0, movement speed 0.28, max health 30 and attack damage
			// 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Geometry is built once in the constructor. Each ModelBox takes a texture u, v offset, an
	 * origin x, y, z, a size in pixels, an inflation value and a mirror flag.
	 */
	public static class Modelcameraman extends ModelBase {
		private final ModelRenderer vucut;
		private final ModelRenderer kafa;
		private final ModelRenderer solbacak;
		private final ModelRenderer sagbacak;
		private final ModelRenderer solkol;
		private final ModelRenderer solkol2;
		private final ModelRenderer parmak;
		private final ModelRenderer sagkol;
		private final ModelRenderer sagkol2;

		public Modelcameraman() {
			// The texture sheet is 128 by 64 pixels, and every box's u, v offset must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 64;

			vucut = new ModelRenderer(this);
			// The rotation point is the pivot, in model pixels, that this part's boxes are offset
			// from and that it rotates about.
			vucut.func_78793_a(2.0F, 12.0F, 0.0F);
			vucut.field_78804_l.add(new ModelBox(vucut, 16, 16, -6.0F, -12.0F, -2.01F, 8, 12, 4, 0.0F, false));
			vucut.field_78804_l.add(new ModelBox(vucut, 20, 33, -6.0F, -12.0F, -2.0F, 8, 12, 0, 0.0F, false));

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -1.0F, 0.0F);
			kafa.field_78804_l.add(new ModelBox(kafa, 88, 49, -3.0F, -6.0F, -6.0F, 6, 5, 10, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 97, 56, 0.0F, -1.0F, -5.0F, 2, 2, 4, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 106, 38, -4.0F, -3.0F, -3.0F, 1, 3, 4, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 85, 3, -4.0F, -7.0F, -7.0F, 8, 8, 12, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 97, 49, -1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F, false));

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-2.0F, 13.0F, 0.0F);
			solbacak.field_78804_l.add(new ModelBox(solbacak, 40, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(2.0F, 13.0F, 0.0F);
			sagbacak.field_78804_l.add(new ModelBox(sagbacak, 32, 48, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-6.0F, 2.0F, 0.0F);
			solkol.field_78804_l.add(new ModelBox(solkol, 0, 16, -2.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

			solkol2 = new ModelRenderer(this);
			solkol2.func_78793_a(0.0F, 5.0F, 0.0F);
			// The forearm and the finger are children of solkol, so they render and rotate with
			// it. This is why render draws only the six root parts; drawing a child there as well
			// would draw it twice.
			solkol.func_78792_a(solkol2);
			solkol2.field_78804_l.add(new ModelBox(solkol2, 0, 22, -2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F, false));

			parmak = new ModelRenderer(this);
			parmak.func_78793_a(0.0F, 9.0F, -3.0F);
			solkol.func_78792_a(parmak);
			parmak.field_78804_l.add(new ModelBox(parmak, 0, 22, 1.0F, -1.413F, 0.8375F, 1, 2, 4, 0.0F, false));

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(6.0F, 2.0F, 0.0F);
			sagkol.field_78804_l.add(new ModelBox(sagkol, 16, 48, -2.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

			sagkol2 = new ModelRenderer(this);
			sagkol2.func_78793_a(0.0F, 5.0F, 0.0F);
			sagkol.func_78792_a(sagkol2);
			sagkol2.field_78804_l.add(new ModelBox(sagkol2, 16, 54, -2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			vucut.func_78785_a(scale);
			kafa.func_78785_a(scale);
			solbacak.func_78785_a(scale);
			sagbacak.func_78785_a(scale);
			solkol.func_78785_a(scale);
			sagkol.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing as cosine waves in opposite phase. At limbSwing 0 and limbSwingAmount
			// 1, solkol gets cos 0 = 1 rad and sagkol gets cos π = −1 rad.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use rate 1.0 with opposite signs, so for the same input solbacak is −1 rad
			// and sagbacak is +1 rad. A limbSwingAmount of 0 leaves every limb at 0.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
		}
	}

}
