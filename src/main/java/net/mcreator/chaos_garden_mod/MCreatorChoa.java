/*
 * Defines a slow ranged mob, the projectile it fires, and a box model for the mob. initElements
 * queues two deferred registrations, one for EntityCustom and one for EntityArrowCustom. preInit
 * binds client renderers for both: the mob draws ModelChoaMODELS with a fixed texture, and the
 * projectile draws as a fixed item stack. In combat, EntityAIAttackRanged drives the
 * IRangedAttackMob method func_82196_d. That method builds an EntityArrowCustom, aims it at the
 * target and spawns it into the shooter's world.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class MCreatorChoa extends Elementschaos_garden_mod.ModElement {
	/**
	 * Each id belongs to one of the two registrations in initElements: ENTITYID to the mob,
	 * ENTITYID_RANGED to the projectile.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorChoa(Elementschaos_garden_mod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "choa"), ENTITYID).name("choa").tracker(64, 1, true)
				.egg(-13382401, -52225).build());
		// The projectile entry has no egg, so only the mob gets a spawn egg. It shares the mob's
		// tracking settings.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletchoa"), ENTITYID_RANGED)
				.name("entitybulletchoa").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChoaMODELS(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaos_garden_mod:textures/choas.png");
					}
				});
		// The projectile renderer passes null for the item. Instead it overrides func_177082_d to
		// return an Items.field_151100_aR stack with metadata 5, built anew on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151100_aR, 1, 5);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.01, true));
			// Retaliation is handled by EntityAIHurtByTarget in the target list at priority 4. It
			// is given false for calling others for help and an empty class list.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Although added last, this ranged task shares priority 1 with EntityAILookIdle. Its
			// arguments are move speed 1.25, attack interval 20 and maximum range 10F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop lookup builds a one-item stack of Items.field_151123_aH only to read back
			// its item.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The same two DamageSource constants as in the skeleton mob are refused by identity
			// with false. Everything else reaches super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super, each attribute that is present gets a base value: 0, 0.01, 5 and 2. The
			// 0.01 matches the melee task's speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is built in the mob's own world with this mob as shooter. Its
			// starting height comes from that constructor, which is why dy below is measured from
			// entityarrow rather than from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e(), lowered by 1.1. For a target at
			// y = 64 with func_70047_e() of 1.62, that gives 64.52.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// This upward correction grows with horizontal spread. func_76133_a is applied to
			// dx*dx + dz*dz and the result is scaled by 0.2; the constant is 0.2f widened to
			// double. For dx = 6 and dz = 8, the argument is 100.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// The lifted vector (dx, dy + lift, dz) is passed with 1.6F and 12F. Only after that
			// is the arrow handed to func_72838_d on the shared world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * A thin subclass of EntityTippedArrow that only forwards its three constructors. This gives
	 * the projectile its own registered type and renderer while it keeps the parent's behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one that entity registration uses to create the entity from
		 * its class.
		 */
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
	 * The box model: Choa is the root part, holding a flat base and five small tiles, and Body is
	 * attached as its child.
	 */
	public static class ModelChoaMODELS extends ModelBase {
		private final ModelRenderer Choa;
		private final ModelRenderer Body;

		public ModelChoaMODELS() {
			field_78090_t = 64;
			field_78089_u = 64;

			Choa = new ModelRenderer(this);
			Choa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base boxes all run from y -1 to 0, one unit thick. The main slab spans x and z
			// from -5 to 5, and the tiles sit around and beyond it; for example, the first 2x2
			// tile covers x -8 to -6 and z 6 to 8, outside the slab.
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 0, -5.0F, -1.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 0, -8.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F, false));
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 0, -6.0F, -1.0F, 3.0F, 2, 1, 2, 0.0F, false));
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 3, -5.0F, -1.0F, 6.0F, 1, 1, 1, 0.0F, false));
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 0, 2.0F, -1.0F, -7.0F, 2, 1, 2, 0.0F, false));
			Choa.field_78804_l.add(new ModelBox(Choa, 0, 0, 4.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is added to Choa through func_78792_a, so drawing Choa in func_78088_a also
			// draws Body. Body's 8x8x8 box spans y -8 to 0 and overlaps the base's layer.
			Choa.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, with the scale passed straight through.
			Choa.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
