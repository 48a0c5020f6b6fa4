/*
 * Defines a large mob, registers it with the game and gives it a hand-built model that swings its
 * limbs as it walks. initElements queues the entity entry with its spawn egg, init adds natural
 * spawns in plains, and preInit binds the model and texture on the client only. The nested entity
 * fights by melee, targeting whatever hurts it and the two skibidi toilet entity classes. The
 * model's render pass and pose pass both use the same ModelRenderer fields, so the pose set in
 * func_78087_a is the one drawn.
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
public class EntityLargeCameraman extends ElementsDNZsSkibidiToiletDecreasedEdition.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityLargeCameraman(ElementsDNZsSkibidiToiletDecreasedEdition instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tracker arguments are tracking range 64, update interval 3 ticks and velocity updates
		// on; ENTITYID must not clash with other entries of this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dnzskibiditoilet_de", "largecameraman"), ENTITYID).name("largecameraman").tracker(64, 3, true)
				.egg(-14737633, -2500135).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20, groups of 1 to 2, in the single biome looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration touches client classes, so it is limited to the client; 0.9 is the
	 * shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modellarge_cameraman(), 0.9f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dnzskibiditoilet_de:textures/largecameraman3.png");
			}
		});
	}

	public static class Modellarge_cameraman extends ModelBase {
		private final ModelRenderer solbacak;
		private final ModelRenderer sagbacak;
		private final ModelRenderer vucut;
		private final ModelRenderer solkol;
		private final ModelRenderer sagkol;
		private final ModelRenderer kafa;
		private final ModelRenderer kafa6_r1;

		public Modellarge_cameraman() {
			// Texture size is set before any ModelRenderer is made, because each renderer takes
			// these dimensions when created and its boxes map UVs against them.
			field_78090_t = 193;
			field_78089_u = 97;

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-3.0F, 7.5F, 0.0F);
			solbacak.field_78804_l.add(new ModelBox(solbacak, 40, 71, -3.0F, -1.5F, -3.0F, 6, 18, 6, 0.0F, false));

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(3.0F, 7.5F, 0.0F);
			sagbacak.field_78804_l.add(new ModelBox(sagbacak, 6, 24, -3.0F, -1.5F, -3.0F, 6, 18, 6, 0.0F, false));

			vucut = new ModelRenderer(this);
			vucut.func_78793_a(0.0F, -3.0F, 0.0F);
			vucut.field_78804_l.add(new ModelBox(vucut, 22, 24, -7.5F, -9.0F, -3.0F, 15, 9, 6, 0.0F, false));
			vucut.field_78804_l.add(new ModelBox(vucut, 23, 29, -6.5F, 0.0F, -3.0F, 13, 9, 6, 0.0F, false));

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-10.5F, -6.0F, 0.0F);
			// As a child of vucut, solkol's pivot is relative to the body's pivot, not to the
			// entity origin, and it moves with the body.
			vucut.func_78792_a(solkol);
			solkol.field_78804_l.add(new ModelBox(solkol, 133, 2, -3.0F, -3.1405F, -2.9661F, 6, 19, 6, 0.0F, false));

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(10.5F, -4.5F, 0.0F);
			// Same parenting as solkol, so both arms are offset from vucut's pivot at y -3.
			vucut.func_78792_a(sagkol);
			sagkol.field_78804_l.add(new ModelBox(sagkol, 133, 2, -3.0F, -4.5F, -3.0F, 6, 19, 6, 0.0F, false));

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -11.5F, 0.0F);
			kafa.field_78804_l.add(new ModelBox(kafa, 129, 56, -6.0F, -12.5F, -15.0F, 12, 9, 4, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 166, 72, -6.0F, -14.0F, -15.15F, 12, 12, 0, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 168, 84, -3.0F, -11.0F, -10.5F, 6, 6, 1, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 151, 72, -1.5F, -9.5F, -9.0F, 3, 3, 3, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 154, 78, -1.5F, -6.5F, -9.0F, 3, 3, 1, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 150, 75, -1.5F, -14.0F, -9.0F, 3, 4, 1, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 145, 74, -1.5F, -3.5F, -7.5F, 3, 1, 6, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 153, 75, -1.5F, -14.9F, -7.5F, 3, 0, 3, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 132, 72, -4.5F, -12.5F, -6.0F, 9, 9, 13, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 145, 81, -1.5F, -3.5F, -1.5F, 3, 4, 3, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 137, 74, -1.5F, -17.0F, 3.0F, 3, 10, 10, 0.0F, false));
			kafa.field_78804_l.add(new ModelBox(kafa, 145, 81, -3.0F, -15.5F, -4.5F, 6, 3, 3, 0.0F, false));

			kafa6_r1 = new ModelRenderer(this);
			kafa6_r1.func_78793_a(3.0F, -15.5F, 3.0F);
			// kafa6_r1 hangs off kafa so it follows head yaw and pitch, while its own 0.7854 rad
			// (a quarter of pi) tilt about x applies only to its three boxes.
			kafa.func_78792_a(kafa6_r1);
			setRotationAngle(kafa6_r1, 0.7854F, 0.0F, 0.0F);
			kafa6_r1.field_78804_l.add(new ModelBox(kafa6_r1, 142, 78, -6.0F, -3.0F, -4.5F, 1, 7, 7, 0.0F, false));
			kafa6_r1.field_78804_l.add(new ModelBox(kafa6_r1, 137, 74, -4.5F, -4.5F, -4.5F, 3, 10, 10, 0.0F, false));
			kafa6_r1.field_78804_l.add(new ModelBox(kafa6_r1, 142, 78, -1.5F, -3.0F, -4.5F, 1, 7, 7, 0.0F, false));
		}

		// The arms are children of the body, so rendering vucut draws them too.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			solbacak.func_78785_a(scale);
			sagbacak.func_78785_a(scale);
			vucut.func_78785_a(scale);
			kafa.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields in one call; used here only for kafa6_r1's fixed
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head angles arrive in degrees and are divided by 180/pi to give radians, e.g. a yaw
			// of 90 becomes about 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the leg frequency, with sagkol shifted by pi so the arms
			// swing opposite each other. With limbSwing 0 and limbSwingAmount 1, solkol is 1,
			// sagkol -1, solbacak -1 and sagbacak 1, so each arm moves with the opposite leg. Zero
			// limbSwingAmount leaves all four limbs at rest.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 wide and 2.5 tall; no experience is dropped, the mob burns in fire like
			// others, and AI stays enabled.
			func_70105_a(0.8f, 2.5f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee at 1 keeps chasing a target it has lost sight
			// of, while the second melee task at 5 does not; wandering, idle looking, swimming and
			// following only run when higher tasks leave the needed controls free.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliation at 2 outranks the two searches, so an attacker is chosen before any
			// nearby toilet.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntitySkibidiToilet.EntityCustom.class, true, false));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityLargeSkibidiToilet.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so weapon enchantments aimed at those
			// groups add no extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both hurt and death sounds reuse vanilla generic sounds looked up by name from the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays these sounds at normal loudness.
			return 1.0F;
		}

		// Armor, movement speed, max health and attack damage, in that order.
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, so a missing one is
			// skipped instead of throwing; here that gives 4 armor, 0.17 speed, 100 health and 10
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
}
