/*
 * Defines a garden mob built on EntityWolf that fires arrows, the arrow it fires, and the box
 * model that draws the mob. initElements queues one entity entry builder for each of the two
 * classes under ids 43 and 44. On the client, preInit binds the mob to ModelHeroChaoModel with a
 * fixed texture and draws the arrow as a flat item sprite. At run time the EntityAIAttackRanged
 * task added in the mob's constructor drives func_82196_d, which spawns an EntityArrowCustom aimed
 * at the target.
 */
package net.mcreator.chaos_garden_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorLunarHeroChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Network id for the mob entry; it must differ from ENTITYID_RANGED, because each entry below
	 * pairs its own id with its own resource name.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorLunarHeroChao(Elementschaos_garden_mod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so the builder runs only when
		// elements.entities is read, not while this method runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "lunarherochao"), ENTITYID).name("lunarherochao")
				.tracker(64, 1, true).egg(-1, -10066177).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("chaos_garden_mod", "entitybulletlunarherochao"), ENTITYID_RANGED)
						.name("entitybulletlunarherochao").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry into a new array, in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only binding, since the method is @SideOnly(Side.CLIENT); the anonymous
		// RenderLiving draws with a shadow size of 0.5F and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHeroChaoModel(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaos_garden_mod:textures/herolunarchao.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The anonymous override below supplies the stack to draw, in place of the null item
			// passed to the constructor; each call builds a fresh stack of count 1.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151062_by, 1);
				}
			};
		});
	}

	/**
	 * Inherits the wolf's behaviour and adds a ranged attack; IRangedAttackMob is the type the
	 * EntityAIAttackRanged task calls back through func_82196_d.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priority 1 ranged task; the arguments 1.25, 20 and 10F set its move speed, attack
			// interval and range, so the mob fires at most once every 20 ticks within that range.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Yields the Item behind MCreatorCrystal.block by wrapping the block in a one-count
			// stack and reading the item back out.
			return (new ItemStack(MCreatorCrystal.block, 1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the SoundEvent registry at call
			// time, so the name must match a registered event exactly, including case.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f() is a thrown potion is refused outright, and so are the
			// four fixed DamageSource constants below; each refusal returns false without reaching
			// the superclass, so no damage logic runs. Every other source is passed to the wolf's
			// handling.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass runs first, so the wolf's own collision handling finishes before the
			// procedure is called with the colliding player stored under the key "entity".
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLunarHeroChaoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has an instance of it, so a missing
			// attribute is skipped instead of throwing; the base values set are 0, 0.5, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds the arrow at the shooter and gives it a direction vector toward the target,
		 * passing 1.6F and 12.0F as the last two arguments.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 blocks below the target's eye height.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times the horizontal distance to offset the arrow's drop;
			// for dx 6 and dz 8 the distance is 10, so the arrow is aimed 2.0 higher than the
			// straight line.
			entityarrow.func_70186_c(dx,
					aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
					1.6F, 12.0F);

			// The arrow only exists in the world once it is spawned here; without this call
			// nothing is fired.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so a position of -2.7 gives -2, not -3; the particle
			// then lands in a 1 by 1 by 1 cell starting at those integers.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs once, so every call adds exactly one splash particle.
			for (int l = 0; l < 1; l++) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
				double xSpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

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

	/**
	 * Every part hangs off the root HeroChao, so rendering the root draws the whole figure.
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
			// The texture size is 64 by 64, and every texture offset given to a ModelBox below
			// must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			HeroChao = new ModelRenderer(this);
			// The root pivot sits 24 units down, and every child pivot is 0,0,0, so all box
			// coordinates are measured from this single point; this is why the boxes use negative
			// Y values.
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
			// A fixed tilt in radians of about 20, -30 and -40 degrees; the decimal box offsets
			// below are given in this rotated frame.
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
			HeroChao.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 34, 22, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 30, 7, 5.3366F, -3.473F, 1.5798F, 1, 2, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 34, 19, 4.3366F, -5.473F, 1.5798F, 5, 2, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 12, 30, 7.3366F, -5.473F, 1.5798F, 2, 3, 1, 0.0F, false));

			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotated by about -20, -150 and 40 degrees; the turn of about -150 degrees on Y
			// places this wing on the far side from Wings.
			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
			HeroChao.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 4, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 19, 6.6634F, -2.527F, -1.4202F, 1, 2, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.527F, -1.4202F, 5, 2, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 0, 8.6634F, -4.527F, -1.4202F, 2, 3, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; a new part shows up only if it is attached to HeroChao.
			HeroChao.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians, replacing any earlier values.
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
			// The two feet get values of equal size and opposite sign, so one tips forward while
			// the other tips back; at limbSwingAmount 0 both stay at 0, so a standing mob keeps
			// its feet still.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		}
	}
}
