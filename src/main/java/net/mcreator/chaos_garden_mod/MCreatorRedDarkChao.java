/*
 * Defines a mod element that registers two entity types, a wolf-based creature and the arrow it
 * fires, and on the client binds their renderers. initElements queues both entity entries; preInit
 * attaches the creature to ModelDarkChaoModel with one texture and draws the projectile as an
 * item. EntityCustom runs a ranged-attack AI task that calls back into func_82196_d, which aims
 * and spawns one EntityArrowCustom per call. The model builds its part tree once in its
 * constructor and only rotates the feet each frame.
 */
package net.mcreator.chaos_garden_mod;

import java.util.ArrayList;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorRedDarkChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * The two entries registered in initElements need distinct numeric ids; the projectile uses
	 * ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorRedDarkChao(Elementschaos_garden_mod instance) {
		super(instance, 64);}

	public void initElements() {
		// Each entry is added as a lambda, so the builder runs only when the list is consumed;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "reddarkchao"), ENTITYID).name("reddarkchao").tracker(64, 1, true)
				.egg(-16777216, -3407872).build());
		// The projectile entry has no spawn egg, unlike the creature entry above.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletreddarkchao"), ENTITYID_RANGED).name("entitybulletreddarkchao").tracker(64, 1, true)
				.build());
	}
private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
    // Copies every element the registry iterator yields into a list, then into an array sized to
    // match; an empty registry gives a zero-length array.
    java.util.Iterator itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
        ls.add((Biome) itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
}
	/**
	 * Client-only, so the rendering classes referenced here are not loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow size; the texture method builds a new ResourceLocation
		// on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDarkChaoModel(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chaos_garden_mod:textures/reddarkchaomodel.png");
			}
		});
		// The projectile is drawn through RenderSnowball as the ItemStack returned below rather
		// than with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151064_bs, 1);
			}
		});
	}
	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged, added in the constructor, accepts
	 * only such mobs and drives their attacks.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the bounding box to 0.4 wide and 1.8 tall.
			func_70105_a(0.4f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priority 1 task: move speed 1.25, one attack per 20 ticks, maximum attack distance
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Puts a one-item stack of the block, metadata 0, in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack is built only to read its Item back, so its count and metadata have no
			// effect.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a instead of caching
			// it; the hurt and death sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f is the immediate source entity; EntityArrowCustom extends
			// EntityTippedArrow, an EntityArrow subclass, so this creature's own shots cannot harm
			// it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The two remaining filters compare by reference against the fixed DamageSource
			// instances; any other source falls through to the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their base values are
			// overwritten; each lookup is null-checked before setting 0, 0.5, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so no arm pose changes when the AI starts or stops attacking.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Called by the ranged-attack AI each time its attack interval elapses; it builds the
		 * direction vector, launches at speed 1.6 with 12.0 spread, and adds the arrow to this
		 * entity's world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Initialize a new arrow (custom arrow class)
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Setting the target position, shifted down 1.1 blocks
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			// Example: with dx = 6 and dz = 8 the horizontal distance is 10, so lift is 2.0 and
			// the vertical component becomes aimY minus the arrow's starting height plus 2.0.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Compensation for gravity
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// Using the arrow velocity method
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Spawn in the arrow
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	// Custom arrow class
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to create instances when
		 * none is being fired.
		 */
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
	public static class ModelDarkChaoModel extends ModelBase {
		/**
		 * Root part: every other part is attached to it as a child, so rendering it draws the
		 * whole model.
		 */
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
			// Texture sheet width and height, which the UV offsets passed to each ModelBox index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;

			DarkChao = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the boxes extend upward from it with negative
			// y offsets.
			DarkChao.func_78793_a(0.0F, 24.0F, 0.0F);


			RFoot = new ModelRenderer(this);
			// The pivot is at the root origin, so the rotation set in func_78087_a swings the foot
			// about that point.
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(RFoot);
			// Arguments after the part are texture u and v, box corner x, y, z, sizes x, y, z,
			// inflation and mirror; this box spans x -4 to -2, y -2.5 to -0.5 and z -3 to 2.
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
			// The wing angles are in radians and fixed at construction; the x and z angles here
			// are the negatives of those given to Wings.
			setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
			DarkChao.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 2, 5.6634F, -2.5270F, -1.4202F, 2, 1, 1, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 26, 16, 5.6634F, -4.5270F, -1.4202F, 3, 2, 1, 0.0F, false));

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
			DarkChao.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 4.3366F, -3.4730F, 1.5798F, 2, 1, 1, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 25, 0, 4.3366F, -5.4730F, 1.5798F, 3, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; parts reach the screen through its child list, so a part
			// not added with func_78792_a would never be drawn.
			DarkChao.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the feet animate: they swing in opposite directions with limbSwing, scaled by
		 * limbSwingAmount, so they rest at zero when it is 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: if the helper returns 1 at this limbSwing and limbSwingAmount is 0.5, RFoot
			// gets 0.5 radians and LFoot -0.5.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
