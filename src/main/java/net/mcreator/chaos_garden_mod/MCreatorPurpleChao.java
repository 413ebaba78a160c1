/*
 * Registers a purple chao creature and its projectile, gives the creature a client renderer and a
 * block model, and defines how it fights and takes damage. initElements queues two entity entries.
 * preInit, on the client only, binds EntityCustom to a living renderer that draws ModelChao with a
 * fixed texture, and binds EntityArrowCustom to a sprite renderer that shows a block item.
 * EntityCustom builds on the wolf entity but adds a ranged-attack AI task whose shots are
 * EntityArrowCustom instances aimed in func_82196_d. Its damage override drops some hits before
 * the base handling runs, and touching a player hands that player to a separate procedure.
 */
package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorPurpleChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Ids passed with the two entries in initElements: the creature uses 17 and its projectile 18,
	 * so each entry has its own id.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorPurpleChao(Elementschaos_garden_mod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder chain runs only when the supplier is
		// called. Both entries use tracker(64, 1, true), and only the creature gets a spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("chaos_garden_mod", "purplechao"), ENTITYID).name("purplechao")
						.tracker(64, 1, true).egg(-10092442, -6750055).build());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("chaos_garden_mod", "entitybulletpurplechao"), ENTITYID_RANGED)
						.name("entitybulletpurplechao").tracker(64, 1, true).build());
	}

    /**
     * Renderer setup is client-only, so a dedicated server never runs the rendering classes
     * referenced here.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The texture comes from the override below and is the
			// same path for every instance.
			return new RenderLiving(renderManager, new ModelChao(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaos_garden_mod:textures/purplechao.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite. func_177082_d supplies the stack for each
		// entity, so the item argument given to the constructor is not what gets shown.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, net.minecraft.client.Minecraft.func_71410_x()
				.func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150427_aO, 1);
			}
		});
	}
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priority 1 ranged task with move speed 1.25, 20 ticks between shots and a reach of
			// 10. Each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// The block stack placed in the main hand is the same one func_146068_u takes its item
			// from.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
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
			return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Returns false, skipping the hit, when source.func_76364_f() is an EntityArrow or an
		 * EntityPlayer, or when the source is the fixed DamageSource.field_76379_h. Only other
		 * sources reach the wolf's own handling. The arrow check also covers this mob's own
		 * EntityArrowCustom shots, since they extend EntityTippedArrow.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPurpleChaoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the base class registered it, so a missing one is
			// skipped instead of failing. The four values are 0, 0.5, 10 and 3, in the order
			// written.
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
		public void func_184724_a(boolean swingingArms) {

		}
		/**
		 * Spawns one projectile from this mob toward the target. The aim height is the target's
		 * eye level minus 1.1, and the vertical part adds 0.2 times func_76133_a of the squared
		 * horizontal gap, so a farther target is aimed higher. For example, a target 3 off on x
		 * and 4 on z gives a squared gap of 25. Speed 1.6 and spread 12 are then applied.
		 */
		@Override

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical offset is measured from the projectile's own starting height, which was
			// set when the projectile was created from this mob, not from the mob's position.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile for the ranged attack. It adds nothing to the base tipped arrow, and its three
	 * constructors forward to the matching base ones.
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

	/**
	 * Static block model: every part hangs from the Chao root, so one render call on the root
	 * draws the whole body.
	 */
	public static class ModelChao extends ModelBase {
		private final ModelRenderer Chao;
		private final ModelRenderer RFoot;
		private final ModelRenderer LFoot;
		private final ModelRenderer Torso;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Head;
		private final ModelRenderer Wings;
		private final ModelRenderer Wings2;

		public ModelChao() {
			// The texture sheet is 64 by 64. The two numbers before each box's offsets are that
			// box's texture corner on the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Chao = new ModelRenderer(this);
			// The root pivot sits at y 24 and every child pivot is at zero, so all box offsets are
			// measured from that one point. Negative y values stack the body upward from the feet.
			Chao.func_78793_a(0.0F, 24.0F, 0.0F);
			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(RFoot);
			RFoot.field_78804_l.add(new ModelBox(RFoot, 31, 31, -4.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 15, 29, -4.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			RFoot.field_78804_l.add(new ModelBox(RFoot, 19, 14, -3.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));
			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(LFoot);
			LFoot.field_78804_l.add(new ModelBox(LFoot, 30, 9, 1.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 19, 6, 0.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			LFoot.field_78804_l.add(new ModelBox(LFoot, 18, 0, 1.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 20, -3.0F, -8.0F, -2.0F, 5, 5, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 30, 0, -2.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(RArm);
			RArm.field_78804_l.add(new ModelBox(RArm, 18, 0, -4.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			RArm.field_78804_l.add(new ModelBox(RArm, 26, 29, -4.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(LArm);
			LArm.field_78804_l.add(new ModelBox(LArm, 0, 11, 2.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			LArm.field_78804_l.add(new ModelBox(LArm, 15, 20, 1.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -14.0F, -3.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.1F, -13.0F, -2.5F, 7, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.0F, -15.0F, -2.5F, 5, 6, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -2.0F, -16.0F, -1.5F, 3, 6, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.0F, -21.0F, -1.5F, -3, 3, 3, 0.0F, false));
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			// Wings2 below uses the negated x and z angles of this part, mirroring the wing across
			// the body.
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
			Chao.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 42, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 39, 4.3366F, -5.473F, 1.5798F, 3, 2, 1, 0.0F, false));
			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
			Chao.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 42, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 39, 5.6634F, -4.527F, -1.4202F, 3, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered. The parts appear because each was attached to it with
			// func_78792_a in the constructor.
			Chao.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it once for each wing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both feet take the same func_76134_b(limbSwing) value, with the left one negated, so
			// they swing in opposite phase scaled by limbSwingAmount. When limbSwingAmount is 0,
			// both rest at 0.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
