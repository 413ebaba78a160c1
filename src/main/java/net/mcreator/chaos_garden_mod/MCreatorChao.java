/*
 * Defines the Chao mob, its projectile and its model, and registers the entities and their client
 * renderers. initElements queues suppliers that build entity entries for the mob and its
 * projectile, and preInit binds each class to a renderer on the client only. The mob reuses wolf
 * behaviour but adds a ranged attack task at priority 1, which calls attackEntityWithRangedAttack
 * (func_82196_d) to spawn an EntityArrowCustom aimed at the target. ModelChao builds a tree of
 * parts under one root, so rendering the root draws every part, and setRotationAngles swings the
 * two feet each frame.
 */
package net.mcreator.chaos_garden_mod;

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
public class MCreatorChao extends Elementschaos_garden_mod.ModElement {

    /**
     * Network id passed to the entity entry for the Chao mob; it must differ from ENTITYID_RANGED
     * so the two entries do not clash.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorChao(Elementschaos_garden_mod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // Registered as a supplier so the entry is built only when the element lists are consumed;
        // tracker(64, 1, true) means a 64-block tracking range, updates every tick, and velocity
        // sent to clients. The egg gets two ARGB colours given as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("chaos_garden_mod", "chao"), ENTITYID).name("chao").tracker(64, 1, true)
                .egg(-16724737, -205).build());
        // The projectile needs its own entity entry, without an egg, so that spawned arrows are
        // tracked and synced to clients like the mob.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("chaos_garden_mod", "entitybulletchao"), ENTITYID_RANGED)
                .name("entitybulletchao").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer uses ModelChao with a shadow radius of 0.5 and takes its texture from the
        // mod's textures folder.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelChao(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chaos_garden_mod:textures/chao.png");
                    }
                });
        // Renders the projectile as a flat item sprite, like a snowball; the item passed to the
        // constructor is null because getStackToRender is overridden below.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                        Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        // The stack returned here is the one drawn for every projectile,
                        // regardless of the entity's state.
                        return new ItemStack(Blocks.field_150398_cm, 1, 0);
                    }
                });
    }

    /**
     * Extends EntityWolf so it keeps the wolf's AI and taming logic, and implements
     * IRangedAttackMob so EntityAIAttackRanged can call back into it.
     */
    public static class EntityCustom extends EntityWolf implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.4 wide by 1.8 tall.
            this.func_70105_a(0.4f, 1.8f);
            // Experience dropped on death, then not fire-immune, AI left on, and persistence
            // enabled so it is not removed when far from players.
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Ranged task at priority 1: it moves at 1.25 times speed, fires at most once every 20
            // ticks and only within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
            // Puts an item in the main hand; the same block is returned as the drop item below.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false keeps the mob from despawning naturally.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a stack only to read its Item.
            return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the SoundEvent registry, so the names must match
            // entries registered elsewhere.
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
            // Sound volume 1, the normal level.
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall damage is rejected outright, so falls never hurt this mob; every other source
            // goes through the wolf's normal handling.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers the attributes first; each null check skips one that is not
            // registered, so setting base values cannot throw. The values are armor 0, speed 0.5,
            // max health 10 and attack damage 3.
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

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Called by EntityAIAttackRanged when the cooldown ends; distanceFactor is not used.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye height, e.g. posY 64 with eye height 1.62 gives aimY
            // 64.52.
            double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // Horizontal distance times 0.2 is added to the vertical component to offset the arc;
            // for dx 3 and dz 4 the distance is 5, so 1.0 is added to aimY minus the arrow's start
            // height. The speed is 1.6 and the spread 12.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
            // The arrow only exists in the world once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }

    }

    /**
     * A distinct subclass of the tipped arrow so it has its own entity entry and renderer; the
     * three constructors just pass through to the parent's world, position and shooter forms.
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

    /**
     * Hand-built box model on a 64x64 texture; every part is a child of Chao, so one render call
     * on Chao draws the whole body.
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
            // Texture size, which maps each box's UV offsets (the first two ints) to pixels.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.Chao = new ModelRenderer(this);
            // The root pivot sits at y 24, so boxes with negative y sit above the entity's feet.
            this.Chao.func_78793_a(0.0F, 24.0F, 0.0F);
            this.RFoot = new ModelRenderer(this);
            // Every child pivot is at 0,0,0 relative to the root, so rotating a child turns it
            // about the root's origin, not about its own centre.
            this.RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(RFoot);
            RFoot.field_78804_l.add(new ModelBox(RFoot, 31, 31, -4.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
            RFoot.field_78804_l.add(new ModelBox(RFoot, 15, 29, -4.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
            RFoot.field_78804_l.add(new ModelBox(RFoot, 19, 14, -3.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));
            this.LFoot = new ModelRenderer(this);
            this.LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(LFoot);
            LFoot.field_78804_l.add(new ModelBox(LFoot, 30, 9, 1.0F, -2.5F, -3.0F, 2, 2, 5, 0.0F, false));
            LFoot.field_78804_l.add(new ModelBox(LFoot, 19, 6, 0.5F, -3.0F, -2.5F, 3, 3, 5, 0.0F, false));
            LFoot.field_78804_l.add(new ModelBox(LFoot, 18, 0, 1.5F, -1.8F, -3.4F, 1, 1, 5, 0.0F, false));
            this.Torso = new ModelRenderer(this);
            this.Torso.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(Torso);
            Torso.field_78804_l.add(new ModelBox(Torso, 20, 20, -3.0F, -8.0F, -2.0F, 5, 5, 4, 0.0F, false));
            Torso.field_78804_l.add(new ModelBox(Torso, 30, 0, -2.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));
            this.RArm = new ModelRenderer(this);
            this.RArm.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(RArm);
            RArm.field_78804_l.add(new ModelBox(RArm, 18, 0, -4.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
            RArm.field_78804_l.add(new ModelBox(RArm, 26, 29, -4.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));
            this.LArm = new ModelRenderer(this);
            this.LArm.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(LArm);
            LArm.field_78804_l.add(new ModelBox(LArm, 0, 11, 2.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
            LArm.field_78804_l.add(new ModelBox(LArm, 15, 20, 1.5F, -6.0F, -0.5F, 2, 2, 2, 0.0F, false));
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chao.func_78792_a(Head);
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -14.0F, -3.0F, 6, 5, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.1F, -13.0F, -2.5F, 7, 3, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.0F, -15.0F, -2.5F, 5, 6, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 30, -2.0F, -16.0F, -1.5F, 3, 6, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.0F, -21.0F, -1.5F, -3, 3, 3, 0.0F, false));
            this.Wings = new ModelRenderer(this);
            this.Wings.func_78793_a(0.0F, 0.0F, 0.0F);
            // Angles are in radians, 0.3491, -0.5236 and -0.6981 being 20, -30 and -40 degrees;
            // Wings2 mirrors this with 150 degrees of yaw to face the other side.
            setRotationAngle(Wings, 0.3491F, -0.5236F, -0.6981F);
            this.Chao.func_78792_a(Wings);
            Wings.field_78804_l.add(new ModelBox(Wings, 0, 42, 4.3366F, -3.473F, 1.5798F, 2, 1, 1, 0.0F, false));
            Wings.field_78804_l.add(new ModelBox(Wings, 0, 39, 4.3366F, -5.473F, 1.5798F, 3, 2, 1, 0.0F, false));
            this.Wings2 = new ModelRenderer(this);
            this.Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Wings2, -0.3491F, -2.618F, 0.6981F);
            this.Chao.func_78792_a(Wings2);
            Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 42, 5.6634F, -2.527F, -1.4202F, 2, 1, 1, 0.0F, false));
            Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 39, 5.6634F, -4.527F, -1.4202F, 3, 2, 1, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is rendered; its children are drawn through it with their own
            // rotations.
            Chao.func_78785_a(scale);
        }

        /**
         * Sets rotation about X, Y and Z in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The feet swing about X in opposite phase; at limbSwing 0 with limbSwingAmount 0.5,
            // RFoot gets 0.5 and LFoot -0.5 radians, and both rest at 0 when limbSwingAmount is 0.
            this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }

}
