/*
 * Defines a wolf-based creature that shoots arrows at targets and ignores several kinds of damage,
 * plus its projectile and client model. initElements registers two entity entries: the creature
 * with a spawn egg, and the arrow under a separate id. On the client, preInit binds the creature
 * to a textured box model and draws the arrow as a flat item sprite. The creature's constructor
 * adds a ranged attack task that calls attackEntityWithRangedAttack, which spawns the custom arrow
 * aimed at the target. The model animates only the two feet, swinging them in opposite directions
 * as the creature walks.
 */
package net.mcreator.chaos_garden_mod;

import java.util.ArrayList;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorHeroChao extends Elementschaos_garden_mod.ModElement {

	/**
	 * Network ids within this mod; the creature and its projectile must use different values.
	 */
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorHeroChao(Elementschaos_garden_mod instance) {

		super(instance, 52);

	}

	@Override

	public void initElements() {

		// Tracking range 64 blocks, updates every tick, with velocity updates sent. The two egg
		// colours are packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("chaos_garden_mod", "herochao"), ENTITYID).name("herochao").tracker(64, 1, true).egg(-1, -16777114)

				.build());

		// The projectile gets no egg, so it can only appear when the creature fires it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("chaos_garden_mod", "entitybulletherochao"), ENTITYID_RANGED).name("entitybulletherochao")

				.tracker(64, 1, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only: renders the creature with the box model below, a shadow of radius 0.5, and
		// a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelHeroChaoModel(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("chaos_garden_mod:textures/herochao.png");

				}

			};

		});

		// The null item passed to the constructor is never drawn because getStackToRender is
		// overridden to always return one fixed item stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			return new RenderSnowball<EntityArrowCustom>(renderManager,

					null, Minecraft.func_71410_x().func_175599_af()) {

				@Override

				public ItemStack func_177082_d(EntityArrowCustom entity) {

					return new ItemStack(Items.field_151062_by, 1);

				}

			};

		});

	}

	/**
	 * Inherits the wolf's AI and behaviour, and adds a ranged attack through IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			// The hitbox is 0.4 wide and 1.8 tall. Each kill gives 5 experience, and fire damage
			// is ignored through the immunity flag.
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Made persistent, and because canDespawn below also returns false, it is never
			// removed for being far from players.
			this.func_110163_bv();
			// Priority 1 ranged task: move speed 1.25, fires every 20 ticks, and only when the
			// target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));

			// Puts a block item in the main hand when spawned. The ranged attack below does not
			// read the held item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Never despawns naturally, even when no player is near.
		 */
		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Builds a one-item stack only to extract its Item, so the drop is the crystal item.
		 */
		@Override

		protected Item func_146068_u() {

			return new ItemStack(MCreatorCrystal.block, 1).func_77973_b();

		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry and
		 * return null if no sound is registered under that name.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		/**
		 * Any damage returning false here is cancelled before the wolf's own handling runs: hits
		 * from a thrown potion entity, fall, cactus, drowning and lightning. All other sources go
		 * to the parent logic.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityPotion)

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

		/**
		 * Overrides base values after the parent sets wolf defaults: armor 0, speed 0.5, max
		 * health 10, attack damage 3. Each attribute is null-checked, so a missing attribute is
		 * skipped instead of throwing.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		/**
		 * Left empty, so the arm-raising pose signal from the ranged AI has no effect.
		 */
		@Override

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * distanceFactor is ignored, so the speed and spread are the same at every range.
		 */
		@Override

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aims 1.1 below the target's eye height, which is roughly body level.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;

			double dx = target.field_70165_t - this.field_70165_t;

			double dz = target.field_70161_v - this.field_70161_v;

			// Adds 0.2 of the horizontal distance to the vertical component to offset arrow drop.
			// For example, dx=3 and dz=4 give a distance of 5, adding 1.0 of lift. Speed is 1.6
			// with inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6F,

					12.0f);

			this.field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * Behaves exactly as a tipped arrow; its only role is to give the shot its own entity type and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

	/**
	 * Box model on a 64x64 texture. Every part hangs from the HeroChao root, which is pivoted 24
	 * units down, so rendering the root draws all parts. Each ModelBox takes texture u,v, then the
	 * corner offset, then whole-unit sizes.
	 */
	public static class ModelHeroChaoModel extends ModelBase {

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

			// Every child pivot is at the origin, so all box offsets are measured from the root
			// pivot. This also makes the feet swing about that shared point rather than about
			// their own hips.
			HeroChao = new ModelRenderer(this);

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

			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -14.0F, -3.0F, 6, 5, 6, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.1F, -13.0F, -2.5F, 7, 3, 5, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.0F, -15.0F, -2.5F, 5, 6, 5, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -2.0F, -16.0F, -1.5F, 3, 6, 3, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 18, 0, -3.0F, -19.0F, -2.5F, 5, 1, 5, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 18, 37, -3.0F, -17.0F, -0.5F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 12, 37, 0.0F, -17.0F, -0.5F, 2, 1, 1, 0.0F, false));

			Wings = new ModelRenderer(this);

			Wings.func_78793_a(0.0F, 0.0F, 0.0F);

			// The angles are in radians: about 20, -30 and -40 degrees. Wings2 below uses mirrored
			// signs and a 150-degree yaw so the second wing faces the opposite side.
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);

			HeroChao.func_78792_a(Wings);

			Wings.field_78804_l.add(new ModelBox(Wings, 34, 22, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));

			Wings.field_78804_l.add(new ModelBox(Wings, 30, 7, 5.3366F, -3.473F, 1.5798F, 1, 2, 1, 0.0F, false));

			Wings.field_78804_l.add(new ModelBox(Wings, 34, 19, 4.3366F, -5.473F, 1.5798F, 5, 2, 1, 0.0F, false));

			Wings.field_78804_l.add(new ModelBox(Wings, 12, 30, 7.3366F, -5.473F, 1.5798F, 2, 3, 1, 0.0F, false));

			Wings2 = new ModelRenderer(this);

			Wings2.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);

			HeroChao.func_78792_a(Wings2);

			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 4, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));

			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 19, 6.6634F, -2.527F, -1.4202F, 1, 2, 1, 0.0F, false));

			Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.527F, -1.4202F, 5, 2, 1, 0.0F, false));

			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 0, 8.6634F, -4.527F, -1.4202F, 2, 3, 1, 0.0F, false));

		}

		/**
		 * Only the root is rendered; the children follow through the parent links set up in the
		 * constructor.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,

				float scale) {

			HeroChao.func_78785_a(scale);

		}

		/**
		 * Sets absolute rotations around x, y and z in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Both feet use the cosine of the walk cycle scaled by limbSwingAmount, with opposite
			// signs, so they alternate. When standing still, limbSwingAmount is 0 and both rest
			// flat.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

	}

}
