/*
 * Registers a creature and its projectile with the mod's element system, sets up their client
 * renderers, and defines the creature's behaviour and body model. initElements adds two entry
 * suppliers, one for each ID. The client-only preInit draws EntityCustom with ModelDarkChaoModel
 * and a texture, and draws EntityArrowCustom as an item. EntityCustom's ranged AI calls its attack
 * method, which builds an EntityArrowCustom from this entity and hands it to the world. That ties
 * the creature to the projectile entry and renderer.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorGreenDarkChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Passed with the creature's key in initElements; the projectile entry uses ENTITYID_RANGED,
	 * so the two keep separate numbers.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorGreenDarkChao(Elementschaos_garden_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so neither builder runs until the element system calls
		// them. tracker(64, 1, true) sets the tracking range, update interval and velocity-update
		// flag; only this entry gets egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "greendarkchao"), ENTITYID).name("greendarkchao")
				.tracker(64, 1, true).egg(-16777216, -13395712).build());
		// The projectile uses the same tracker settings but gets no egg call, so it has no spawn
		// egg.
		elements.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletgreendarkchao"), ENTITYID_RANGED)
				.name("entitybulletgreendarkchao").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array of exactly that size, in
	 * iteration order; an empty registry gives a zero-length array.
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
		// Each renderer is built by its factory lambda from the render manager it is given;
		// RenderLiving here takes a new ModelDarkChaoModel and a 0.5F shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDarkChaoModel(), 0.5F) {
					// Builds a new ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaos_garden_mod:textures/greendarkchaomodel.png");
					}
				});
		// The item argument is null because the override below supplies the stack to draw instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			// the projectile is drawn as a block item
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_180399_cE, 1);
			}
		});
	}

	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priority 1 with 1.25, 20 and 10f, the EntityAIAttackRanged values for move speed,
			// attack interval in ticks and maximum distance. The AI takes this entity as an
			// IRangedAttackMob, which is why the class implements that interface.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// Puts a one-count stack of that block, metadata 0, in the main hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() 
		{
			return false; 
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the result is the Item
			// behind Items.field_151044_h.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() 
		{
		    // Each sound method looks its key up in SoundEvent.field_187505_a on every call; the
		    // result is whatever that registry holds for the key.
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() 
		{
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity from func_76364_f is tested with instanceof, so a null entity falls
			// through to the later checks. EntityArrowCustom is an EntityArrow through
			// EntityTippedArrow, so this creature's own projectiles are refused here along with
			// every other arrow.
			if ((Object)source.func_76364_f() instanceof EntityArrow)
				return false;
			
			if ((Object)source.func_76364_f() instanceof EntityPotion)
				return false;
			
			// The two constant sources are matched by reference, so only those exact DamageSource
			// instances return false. All other sources reach the superclass with the amount
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			
			if (source == DamageSource.field_76367_g)
				return false;
			
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are changed. Each
			// null check skips a missing attribute instead of throwing; the values set are 0, 0.5,
			// 10 and 3, in that order.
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

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the sum of the target's field_70163_u and its func_70047_e value.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			// dy is measured from the projectile's own field_70163_u rather than this entity's.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			// Adds 0.2 times the MathHelper result for the squared horizontal distance; the float
			// 0.2f widens to about 0.2000000030. With dx 3 and dz 4 the argument is 25, so farther
			// targets get a larger upward term.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f;
			// The direction (dx, dy + lift, dz) is passed with the fixed values 1.6 and 12.0.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Registered under ENTITYID_RANGED and created by the creature's attack; it adds nothing to
	 * EntityTippedArrow, so all of its behaviour is inherited.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form the entity entry builder uses to create instances.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the creature's attack, which passes itself as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A root renderer, DarkChao, placed at (0, 24, 0) holds eight parts; each part gets boxes
	 * given by texture offset, origin corner and size.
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
			// Every part keeps its pivot at (0, 0, 0) under the root, so any rotation set later
			// turns the part about that shared point rather than about its own centre.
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
			// Fixed rotations in radians: -0.3491, -2.618 and 0.6981 are about -20, -150 and 40
			// degrees. Wings below uses the negated x and z angles, with -30 degrees about y.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn with the given scale; every other part was handed to it
			// through func_78792_a in the constructor.
			DarkChao.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three rotation fields; the foot animation writes
		 * field_78795_f, the x slot, directly.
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
			// The feet get the same MathHelper value with opposite signs, so they swing in
			// counter-phase. A value of 0.5 with limbSwingAmount 0.8 gives RFoot 0.4 and LFoot
			// -0.4, and a zero swing amount leaves both at 0; the 1.0F factors change nothing.
			RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
