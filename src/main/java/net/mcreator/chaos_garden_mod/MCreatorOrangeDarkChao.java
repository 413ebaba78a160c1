/*
 * Defines a mod element that registers a mob entity and its projectile entity and, on the client,
 * the renderers and model that draw them. initElements adds two lambdas to elements.entities, each
 * building an EntityEntryBuilder entry with a resource id, a numeric id and a name. preInit binds
 * a RenderLiving using ModelDarkChaoModel and a fixed texture to EntityCustom, and a
 * RenderSnowball showing a fixed item stack to EntityArrowCustom. EntityCustom takes part in
 * EntityAIAttackRanged through IRangedAttackMob, and its ranged-attack method spawns an aimed
 * EntityArrowCustom. The model builds a tree of ModelRenderer parts under one root, so rendering
 * the root draws every part.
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
public class MCreatorOrangeDarkChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Passed as the numeric id of the mob entry; it must differ from ENTITYID_RANGED because each
	 * value identifies its own registered entry.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorOrangeDarkChao(Elementschaos_garden_mod instance) {
		super(instance, 65);
	}

	@SuppressWarnings("serial")
	@Override
	public void initElements() {
		// Entries are added as lambdas, so no builder runs until the lambda is invoked. The
		// tracker arguments are Forge's tracking range, update frequency and velocity-update flag,
		// and egg takes two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "orangedarkchao"), ENTITYID).name("orangedarkchao")
				.tracker(64, 1, true).egg(-16777216, -3381760).build());
		// The projectile entry has no egg call, so unlike the mob it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletorangedarkchao"), ENTITYID_RANGED)
				.name("entitybulletorangedarkchao").tracker(64, 1, true).build());
	}

	/**
	 * Copies every registry element through its iterator into a list, then into an array of
	 * exactly the list's size. An empty registry yields a zero-length array.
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
		// Each renderer is created by a factory lambda that receives the render manager, with 0.5f
		// as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDarkChaoModel(), 0.5f) {
					// Builds a new ResourceLocation for the same texture path on each call rather
					// than caching one.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaos_garden_mod:textures/orangedarkchaomodel.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151065_br, 1);
					}
				});
	}

	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Registers the ranged-attack AI at priority 1 with move speed 1.25, an attack
			// interval of 20 and a maximum distance of 10. That AI calls func_82196_d on this mob
			// through IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Puts a one-item stack of Blocks.field_150328_O with metadata 0 in the main-hand slot
			// at construction.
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
			// Builds a throwaway stack only to read its item back through func_77973_b.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}
		
		@Override
	    public net.minecraft.util.SoundEvent func_184639_G() { //idle
	        // Each sound is looked up by resource location in the SoundEvent.field_187505_a
	        // registry on every call.
	        return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoIdle"));
		}

		@Override
	    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {  //hurt
	        return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoHurt"));
		}

		@Override
	    public net.minecraft.util.SoundEvent func_184615_bR() { //death
	        return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:Mod.Entity.ChaoDie"));
		}
		
		@Override
		protected float func_70599_aP() { return 1; }
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when func_76364_f() is an EntityArrow or
			// EntityPotion, or when the source is the very same instance as
			// DamageSource.field_76379_h or field_76367_g. These are reference comparisons, so
			// only those exact static instances match. Every other source reaches super with the
			// amount unchanged.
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
		
		@Override
	     protected void func_110147_ax() {
	        // Super runs first so the base attributes exist. Each attribute below is then set only
	        // if func_110148_a returns non-null, which avoids a null dereference for any attribute
	        // this entity lacks.
	        super.func_110147_ax();
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) !=null)
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) !=null)
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) !=null)
	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
		
		/**
		 * The flag passed in is ignored, so no arm-swing state is stored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) { }
		
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is created with this mob as shooter, so its starting position comes
			// from the EntityTippedArrow shooter constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e().
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times func_76133_a(dx²+dz²) to the height
			// difference. For example, dx=3 and dz=4 pass 25 to that call, so targets farther away
			// horizontally get a larger upward term. The last two arguments are 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only enters the world when this call adds it.
			this.field_70170_p.func_72838_d(entityarrow);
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
		/**
		 * Every part pivots at 0,0,0 relative to the root, which sits at 24 on y. Boxes therefore
		 * use negative y offsets to stack upward from it: feet near 0, torso around -8, head down
		 * to -21.
		 */
		public ModelDarkChaoModel() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// DarkChao holds no boxes of its own and serves only as the parent that every other
			// part is attached to.
			DarkChao = new ModelRenderer(this);
			DarkChao.func_78793_a(0.0F, 24.0F, 0.0F);
			

			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			DarkChao.func_78792_a(RFoot);
			// ModelBox arguments are the texture offset u,v, then the box origin x,y,z, then the
			// sizes along each axis, a scale delta of 0 and a mirror flag.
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
			// The angles are set before boxes are added. Because the boxes are rotated about the
			// shared pivot, they must be placed in the rotated frame. The x and z values are the
			// negations of those used for Wings.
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
			// Only the root is rendered; the children are drawn through it because each was
			// attached with func_78792_a, so a part not attached to DarkChao would never appear.
			DarkChao.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields at once, so any earlier rotation on the part is
			// lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the feet animate here. They swing on the x axis in opposite phase, with
			// amplitude equal to limbSwingAmount; when it is 0 both feet stay at rest.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
		}
	}

	/**
	 * Adds nothing beyond forwarding to EntityTippedArrow. The World-only constructor is the form
	 * the entity registry uses to recreate instances, and the shooter form is the one func_82196_d
	 * calls.
	 */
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
}
