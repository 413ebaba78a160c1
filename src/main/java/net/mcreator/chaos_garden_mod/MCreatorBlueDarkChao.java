/*
 * Defines a mod creature that fights from range, the projectile it fires, and the box model drawn
 * for it. initElements queues one entity entry for the creature and one for the projectile, each
 * under its own id constant and resource name. On the client, preInit binds the creature class to
 * a living renderer built on ModelDarkChaoModel with a fixed texture, and binds the projectile
 * class to a snowball-style renderer that draws a block item. At runtime the creature's ranged AI
 * task calls func_82196_d, which spawns an EntityArrowCustom aimed at the target.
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
public class MCreatorBlueDarkChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * ENTITYID and ENTITYID_RANGED must differ, because each is passed to a separate
	 * EntityEntryBuilder.id call in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorBlueDarkChao(Elementschaos_garden_mod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// read, not here. Both entries pass the same tracker arguments, 64, 1 and true; only the
		// creature entry adds a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "bluedarkchao"), ENTITYID).name("bluedarkchao")
				.tracker(64, 1, true).egg(-16777216, -16777012).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletbluedarkchao"), ENTITYID_RANGED)
				.name("entitybulletbluedarkchao").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count collected,
	 * keeping the registry's iteration order. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass builds a new ResourceLocation for the same texture
		// path on every call. The 0.5f argument is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDarkChaoModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaos_garden_mod:textures/bluedarkchaomodel.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, and the overriding func_177082_d below supplies the stack
			// to draw for each projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150368_y, 1);
				}
			};
		});
	}

	/**
	 * A wolf subclass that also implements IRangedAttackMob, so the EntityAIAttackRanged task
	 * added in its constructor can call back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The task is added at priority 1 with a move speed of 1.25, an attack interval of 20
			// and a range of 10.0F, as passed to EntityAIAttackRanged.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		/**
		 * Each sound method looks the name up in SoundEvent.field_187505_a on every call instead
		 * of caching the result.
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

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false, so no damage is taken, when the source's func_76364_f() is an EntityArrow
		 * or EntityPotion, or when the source is one of two fixed DamageSource constants. Because
		 * EntityArrowCustom extends EntityTippedArrow, hits from this creature's own projectile
		 * also land in the first branch, provided func_76364_f() returns the projectile. Any other
		 * source reaches the wolf's own handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			} else if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Called by the ranged AI task with the chosen target. The aim point is 1.1 below the
		 * target's eye level, and the vertical component adds 0.2 of the horizontal distance to
		 * lift the shot. For example, dx = 3 and dz = 4 give a distance of 5, adding 1.0 to aimY
		 * minus the arrow's starting height. The last two arguments, 1.6F and 12.0F, are the speed
		 * and spread given to func_70186_c.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = (target.field_70163_u + (double) target.func_70047_e() - 1.1);
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) ((float) Math.sqrt(dx * dx + dz * dz)) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is passed to func_72838_d; without
			// that call nothing is fired.
			field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour of its own and only forwards all three constructors. It exists as a
	 * separate class so it can carry its own entity id and renderer.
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
 * Built entirely in its constructor. Every part hangs off the root DarkChao, whose pivot sits at y
 * 24, and the boxes use negative y offsets so they extend upward from that point.
 */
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
		field_78090_t = 64;
		field_78089_u = 64;

		DarkChao = new ModelRenderer(this);
		DarkChao.func_78793_a(0.0F, 24.0F, 0.0F);
		

		RFoot = new ModelRenderer(this);
		RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
		DarkChao.func_78792_a(RFoot);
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
		// Both wing parts get fixed rotations here and are never changed in func_78087_a, so the
		// wings do not animate.
		setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
		DarkChao.func_78792_a(Wings2);
		Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 2, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
		Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.527F, -1.4202F, 3, 2, 1, 0.0F, false));

		Wings = new ModelRenderer(this);
		Wings.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
		DarkChao.func_78792_a(Wings);
		Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
		Wings.field_78804_l.add(new ModelBox(Wings, 25, 0, 4.3366F, -5.473F, 1.5798F, 3, 2, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only the root is rendered directly. The other parts are reached through it, since each
		// was passed to DarkChao.func_78792_a in the constructor.
		DarkChao.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer's fields, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		// Both feet get the same MathHelper.func_76134_b(limbSwing) value scaled by
		// limbSwingAmount, with opposite signs, so they swing against each other. When
		// limbSwingAmount is 0 both stay at 0, and at limbSwing 0 with an amount of 1 they sit at
		// 1 and -1. The arms, head and torso keep their default angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
		this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
		}
	}
}
