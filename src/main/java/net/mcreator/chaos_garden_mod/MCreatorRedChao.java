/*
 * Defines a red chao creature and the projectile it fires, and registers both as entity entries
 * when the mod elements are set up. On the client it also binds renderers: the creature is drawn
 * with ModelChao and one fixed texture, and the projectile is drawn as a flat block item. The
 * creature reuses the wolf class but fires at targets through a ranged attack AI task. That task
 * calls back into func_82196_d, which spawns and launches an EntityArrowCustom. Each collision
 * with a player passes that player to a separate procedure through a dependency map. ModelChao
 * builds its parts under a single root and animates only the feet.
 */
package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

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
public class MCreatorRedChao extends Elementschaos_garden_mod.ModElement {
	/**
	 * Each value is paired with its own ResourceLocation in initElements, so the two ids must stay
	 * distinct for the two entries to register separately.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorRedChao(Elementschaos_garden_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Suppliers go into the element list rather than built entries, so each entry is only
		// constructed when that list is consumed. tracker(64, 1, true) sets a tracking range of
		// 64, an update every tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "redchao"), ENTITYID).name("redchao").tracker(64, 1, true)
				.egg(-3407872, -39424).build());
		// The projectile entry has no spawn egg, so it can only enter the world through code such
		// as the ranged attack below.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "entitybulletredchao"), ENTITYID_RANGED)
				.name("entitybulletredchao").tracker(64, 1, true).build());
	}

	/**
	 * Client-only, so renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow size. The texture path is rebuilt on every call, and a rename of
		// the png must be matched here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChao(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaos_garden_mod:textures/redchao.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, but the overridden stack getter below supplies what gets
			// drawn, so the null is not what ends up on screen.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150480_ab, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// At priority 1 the ranged task runs ahead of higher-numbered tasks. It moves at speed
			// 1.25, waits 20 ticks (one second) between shots and only fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			// The held item is the same block stack that func_146068_u returns, so the creature
			// carries the same item it drops.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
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
						// A throwaway stack is built only to read its Item, which keeps the drop
						// tied to the same block as the held item.
						return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
					}

			
					@Override
					public SoundEvent func_184639_G() {
						// Each call looks the sound up again in the registry by its namespaced
						// name. The idle, hurt and death sounds differ only in that name, which
						// must match the mod's sound definitions.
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
						return 1.0F;
					}

			
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// immune to fall damage
				if (source == DamageSource.field_76379_h)
					return false;
				return super.func_70097_a(source, amount);
			}

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// The base collision logic runs first, and the procedure then runs on
						// every collision call, which can mean many calls while a player stays in
						// contact.
						super.func_70100_b_(entity);
			    		// A fresh map is built for each call. The procedure reads the player back
			    		// under the key "entity", so that key must not change.
			    		HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedChaoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
					}

		
			@Override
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

			@Override
			public void func_184724_a(boolean swingingArms) {
			}

			@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {
				// The shooter constructor places the arrow at the shooter, so dy below is measured
				// from the arrow's own height rather than from this entity's feet.
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
				{
					// The aim point is 1.1 below the target's eye height, which lowers the aim
					// toward the body.
					double aimY = target.field_70163_u + (double)target.func_70047_e() - 1.1;
					double dx = target.field_70165_t - this.field_70165_t;
					double dy = aimY - entityarrow.field_70163_u;
					double dz = target.field_70161_v - this.field_70161_v;
					// Lift scales with horizontal distance to arc the shot against gravity. For dx
					// = 6 and dz = 8 the distance is 10, giving a lift of 2 added to dy.
					double lift = (MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F);
					// The shot is launched at speed 1.6 with an inaccuracy of 12, then spawned
					// into the shooter's own world.
					entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
					this.field_70170_p.func_72838_d(entityarrow);
				}
			}
		}


	
	/**
	 * The constructor taking only a World is the form the entity registry uses to recreate the
	 * projectile, so it must stay public. The other two mirror the base arrow's ways of placing
	 * it.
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

		/**
		 * The 64 by 64 texture size must match redchao.png, because every ModelBox's texture
		 * offsets are read against it.
		 */
		public ModelChao() {
			field_78090_t = 64;
			field_78089_u = 64;

			Chao = new ModelRenderer(this);
			// The root pivot sits at y = 24 and every child pivots at the root's origin, so boxes
			// with negative y extend upward from the ground line.
			Chao.func_78793_a(0.0F, 24.0F, 0.0F);


			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Chao.func_78792_a(RFoot);
			// The ModelBox arguments are texture u and v, the corner offset x, y, z, the sizes
			// along each axis, the inflation and the mirror flag.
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
			// The angles are radians, about 20°, -30° and -40°. Wings2 below flips the signs of x
			// and z and turns about -150° on y, so it sits on the opposite side.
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
			Chao.func_78785_a(scale);
		}
		/**
		 * Sets a fixed pose in radians on all three axes. The constructor uses it once for each
		 * wing, and the animation never changes those angles afterward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base pose update runs first, so the foot angles assigned afterward are the ones
			// that stay in effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The feet swing in opposite phase with the walk cycle limbSwing. The amplitude
			// limbSwingAmount makes the swing zero when the entity stands still. With limbSwing = 0
			// and limbSwingAmount = 1, RFoot gets 1 rad and LFoot gets -1 rad.
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
