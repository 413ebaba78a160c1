/*
 * Registers a wolf-based creature that fights with ranged shots, plus its projectile, as two
 * entity entries, and on the client binds a renderer to each. The creature filters incoming
 * damage, sets its base attributes, and on each ranged attack spawns an instance of the projectile
 * class aimed at the target. The projectile is drawn as a flat item stack rather than an arrow
 * model. The model builds a tree of boxed parts under one root renderer, so drawing the root draws
 * every part, and swings the two feet each frame from the limb-swing values.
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
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorYellowDarkChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Numeric ids paired with the registry names in initElements, one for the creature and one for
	 * its projectile.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorYellowDarkChao(Elementschaos_garden_mod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the list is consumed.
		// Both entries share tracking range 64, update interval 1 and velocity updates on; only
		// the creature gets a spawn egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chaos_garden_mod", "yellowdarkchao"), ENTITYID)
						.name("yellowdarkchao").tracker(64, 1, true).egg(-16777216, -256).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletyellowdarkchao"), ENTITYID_RANGED).name("entitybulletyellowdarkchao")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, since renderer registration uses client classes that a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass returns the same texture path for every
			// creature instance.
			return new RenderLiving(renderManager, new ModelDarkChaoModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaos_garden_mod:textures/yellowdarkchaomodel.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; drawing still works because the method below builds the
			// stack to render itself instead of taking it from that item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A fresh one-item stack with metadata 1 is built on every call.
					return new ItemStack(Items.field_151153_ao, 1, 1);
				}
			};
		});
	}

	/**
	 * Wolf subclass that also acts as a ranged attacker: the attack task added in the constructor
	 * drives calls to func_82196_d below.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.4 wide and 1.8 tall.
			this.func_70105_a(0.4F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			
			this.func_94061_f(false);

			this.func_110163_bv();

			// Priority 1 task with move speed 1.25, 20 ticks between shots and a 10-block maximum
			// range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence call in the constructor, keeps instances
		 * from despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a stack only to read its item back, so the result is the item type itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// No caching: each call looks the sound up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}

		/**
		 * Sound volume is fixed at 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false drops the hit before the wolf's own handling runs. The first two checks
		 * test the immediate source entity, so arrows and thrown potions are ignored whoever fired
		 * them, including this creature's own shots, since its projectile class extends an arrow
		 * class. The last two compare by identity against two shared damage-source constants; all
		 * other damage goes to the wolf's logic.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is null-checked before its base value is set, so one the parent did not
		 * register is simply skipped. Four base values are set here: 0, 0.5, 10 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Required by the ranged-attack interface; arm pose is not tracked, so calls have no
		 * effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and adds a fifth of the horizontal
		 * distance to the vertical component, lifting longer shots. Example: target 10 blocks away
		 * horizontally with the aim point 1 block above the arrow gives a vertical component of 1
		 * + 10 * 0.2 = 3. Speed is 1.6 and inaccuracy 12; distanceFactor is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow does nothing until it is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Only forwards the arrow constructors; the world-only one is the form the entity registry
	 * uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelDarkChaoModel extends ModelBase {
		private final ModelRenderer DarkChao;
		private final ModelRenderer RFoot;
		private final ModelRenderer LFoot;
		private final ModelRenderer Torso;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Head;
		private final ModelRenderer Wings2;
		private final ModelRenderer Wings;

		public ModelDarkChaoModel() {
			// Texture sheet is 64 by 64; the UV offsets in each box below index into it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			DarkChao = new ModelRenderer(this);
			// Root pivot at y 24, so child boxes with negative y extend upward from the ground
			// line.
			DarkChao.func_78793_a(0.0F, 24.0F, 0.0F);

			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(RFoot);
			// ModelBox arguments are texture u and v, corner x, y and z, size x, y and z,
			// inflation, then the mirror flag.
			RFoot.field_78804_l.add(new ModelBox(RFoot, 31, 31, -4.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 15, 29, -4.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 19, 14, -3.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));

			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(LFoot);
			LFoot.field_78804_l.add(new ModelBox(LFoot, 30, 9, 1.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 19, 6, 0.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 18, 0, 1.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 20, -3.0F, -8.0F, -2.0F, 5, 5, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 30, 0, -2.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(RArm);
			RArm.field_78804_l.add(new ModelBox(RArm, 18, 0, -4.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			RArm.field_78804_l.add(new ModelBox(RArm, 26, 29, -4.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(LArm);
			LArm.field_78804_l.add(new ModelBox(LArm, 0, 11, 2.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			LArm.field_78804_l.add(new ModelBox(LArm, 15, 20, 1.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -14.0F, -3.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.1F, -13.0F, -2.5F, 7, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.0F, -15.0F, -2.5F, 5, 6, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -2.0F, -16.0F, -1.5F, 3, 6, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 16, -1.0F, -17.0F, -1.5F, 3, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 5.0F, -21.0F, -1.5F, -3, 3, 3, 0.0F, false));

			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.3491, -2.618 and 0.6981 are about -20, -150 and 40 degrees.
			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
			DarkChao.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 2, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.527F, -1.4202F, 3, 2, 1, 0.0F, false));

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			// Uses the negated x and z angles of Wings2 with a yaw of -0.5236, about -30 degrees.
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
			DarkChao.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 25, 0, 4.3366F, -5.473F, 1.5798F, 3, 2, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; the other parts are drawn through it, which is why each
			// one is attached to DarkChao.
			DarkChao.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the part; called only while building the
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Feet swing in opposite phase: cosine of limbSwing times limbSwingAmount, negated for the
		 * left foot. Example: limbSwing 0 and amount 0.5 give 0.5 radians for the right foot and
		 * -0.5 for the left. The wing angles set in the constructor are left unchanged here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    }
	}

}
