/*
 * Registers two Forge entities, a wolf-based creature that fires arrows and the arrow it fires,
 * and, on the client only, a renderer for each plus a box model for the creature. initElements
 * queues one supplier per entity under ids 41 and 42, and preInit maps the same two classes to
 * renderers, so the class objects link registration and drawing. At run time the ranged AI added
 * in the creature's constructor calls func_82196_d, which builds an EntityArrowCustom aimed at the
 * target. The creature also refuses a few damage sources, passes a player to a procedure class
 * from func_70100_b_, and emits one lava particle per func_70636_d call.
 */
package net.mcreator.chaos_garden_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorSolarHeroChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id with its resource location; the two ids here differ so the
	 * two entries do not clash.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorSolarHeroChao(Elementschaos_garden_mod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each builder sits inside a lambda, so build() runs only when the supplier is called, not
		// when initElements runs. tracker(64, 1, true) is the same for both entries, and egg takes
		// two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "solarherochao"), ENTITYID).name("solarherochao")
				.tracker(64, 1, true).egg(-1, -26317).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletsolarherochao"), ENTITYID_RANGED)
				.name("entitybulletsolarherochao").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry into an array in its iteration order. The array is sized to the list, so
	 * toArray fills it exactly, and an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method, and its use of the Minecraft client class, out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is passed as the renderer's shadow size. The anonymous override returns a
			// new ResourceLocation for one fixed texture whatever the entity.
			return new RenderLiving(renderManager, new ModelHeroChaoModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaos_garden_mod:textures/herosolarchao.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item given to the constructor is not where the drawn stack comes from; the
			// override below builds a new one-item stack from a fixed Items constant on every
			// call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151062_by, 1);
				}
			};
		});
	}

	/**
	 * Keeps the wolf behaviour it inherits and adds the IRangedAttackMob callbacks used by the
	 * ranged AI.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// EntityAIAttackRanged is built with move speed 1.25, a 20-tick attack interval and a
			// 10-block range. It is added after super(world), so it joins whatever tasks the
			// parent constructor set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a throwaway one-item stack only to read back the crystal block's item from it.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorCrystal.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in the sound
			// registry on every call; nothing is cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Checks use ==, so only these exact shared DamageSource instances are refused; an
		 * equal-looking new source still reaches super. If func_76364_f returns null, instanceof
		 * is false and the checks go on. A refused hit returns false without calling super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f()) instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, and only then is the player handed on in a new map under the key
			// "entity", which the procedure has to read by that same string.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSolarHeroChaoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * super registers the inherited attributes first, then four are overwritten with 0.0, 0.5,
		 * 10 and 3. Each is set only if present, so a missing attribute is skipped instead of
		 * throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one custom arrow at the target; distanceFactor is ignored, so every shot uses the same
		 * speed and spread whatever the distance.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Example: target at y 64 with func_70047_e returning 1.6 gives aimY 64.5; with the
			// arrow at y 65, dx 3 and dz 4, the horizontal distance is 5, adding 1.0, so the
			// vertical component is 0.5.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The 0.2F term lifts the aim in proportion to horizontal distance, so farther targets
			// get a higher vertical component.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12.0F);
			// The heading must be set before the arrow is passed to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so x 2.7 gives 2 but x -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.Random random = field_70146_Z;
			// Runs once per call; each particle lands in the cube [x, x+1) on each axis with every
			// speed in [-0.25, 0.25).
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// sign is computed but never read. Removing it changes which values the later random
				// calls return.
				int sign = random.nextInt(2) * 2 - 1;
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}
	}

	/**
	 * The World-only constructor is the one used when the registered entity is created without a
	 * shooter; func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelHeroChaoModel extends ModelBase {
		/**
		 * Root part; the other eight are attached to it, and func_78088_a draws only this one.
		 */
		private final ModelRenderer HeroChao;
		private final ModelRenderer RFoot;
		private final ModelRenderer LFoot;
		private final ModelRenderer Torso;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Head;
		private final ModelRenderer Wings;
		private final ModelRenderer Wings2;

		public ModelHeroChaoModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			HeroChao = new ModelRenderer(this);
			// The root sits at y 24 and every child at offset zero, so each box's coordinates are
			// measured from that point, with negative y going up the model.
			HeroChao.func_78793_a(0.0F, 24.0F, 0.0F);

			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(RFoot);
			RFoot.field_78804_l.add(new ModelBox(RFoot, 33, 1, -4.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 15, 29, -4.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 33, 24, -3.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));

			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(LFoot);
			LFoot.field_78804_l.add(new ModelBox(LFoot, 30, 9, 1.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 19, 6, 0.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 19, 14, 1.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 20, -3.0F, -8.0F, -2.0F, 5, 5, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 31, 31, -2.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(RArm);
			RArm.field_78804_l.add(new ModelBox(RArm, 18, 0, -4.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			RArm.field_78804_l.add(new ModelBox(RArm, 26, 29, -4.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(LArm);
			LArm.field_78804_l.add(new ModelBox(LArm, 0, 11, 2.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			LArm.field_78804_l.add(new ModelBox(LArm, 15, 20, 1.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			HeroChao.func_78792_a(Head);
			// ModelBox takes texture offset u and v, a corner, sizes and a grow amount; this first
			// head box spans x -3.5 to 2.5 and y -14 to -9 from the root.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -14.0F, -3.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.1F, -13.0F, -2.5F, 7, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.0F, -15.0F, -2.5F, 5, 6, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -2.0F, -16.0F, -1.5F, 3, 6, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 0, -3.0F, -19.0F, -2.5F, 5, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 37, -3.0F, -17.0F, -0.5F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 37, 0.0F, -17.0F, -0.5F, 2, 1, 1, 0.0F, false));

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are in radians: 0.3491, 0.5236 and 0.6981 are about 20, 30 and 40
			// degrees.
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
			HeroChao.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 34, 22, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 30, 7, 5.3366F, -3.473F, 1.5798F, 1, 2, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 34, 19, 4.3366F, -5.473F, 1.5798F, 5, 2, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 12, 30, 7.3366F, -5.473F, 1.5798F, 2, 3, 1, 0.0F, false));

			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirrors Wings: x and z negated, and y at about -150 degrees against -30.
			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
			HeroChao.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 4, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 19, 6.6634F, -2.527F, -1.4202F, 1, 2, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.527F, -1.4202F, 5, 2, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 0, 8.6634F, -4.527F, -1.4202F, 2, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			HeroChao.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three rotation fields directly; only the feet's x rotation is rewritten
		 * later, in func_78087_a, so the wings keep these angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The cosine of limbSwing scaled by limbSwingAmount, with opposite signs on the two
			// feet so they swing against each other; at limbSwing 0 and amount 0.5, RFoot gets 0.5
			// and LFoot -0.5. The factors of 1.0F do not change the value.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
