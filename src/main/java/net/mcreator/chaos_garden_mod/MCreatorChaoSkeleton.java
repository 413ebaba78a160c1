/*
 * Defines a boss-style hostile mob. initElements queues a deferred entity registration, preInit
 * binds a biped renderer on the client only, and the nested EntityCustom holds the mob's AI,
 * stats, sounds and effects. The registration is a supplier added to the shared elements.entities
 * list, so the entry is built only when that list is consumed. Inside EntityCustom, bossInfo is
 * shared state: players given to func_184178_b and func_184203_c are forwarded to it after the
 * superclass call, and each func_70071_h_ call refreshes its progress. Each func_70636_d call also
 * emits four particles around the mob.
 */
package net.mcreator.chaos_garden_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorChaoSkeleton extends Elementschaos_garden_mod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorChaoSkeleton(Elementschaos_garden_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The entity is registered as chaos_garden_mod:chaoskeleton with numeric id ENTITYID.
		// tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 and
		// velocity updates, and the two egg colour ints are passed as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaos_garden_mod", "chaoskeleton"), ENTITYID).name("chaoskeleton")
				.tracker(64, 1, true).egg(-13369345, -39169).build());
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
		// The renderer factory builds a new RenderBiped on a ModelZombie with a 0.5 shadow size.
		// It overrides the texture lookup, so every instance of this entity draws with the one
		// fixed PNG.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaos_garden_mod:textures/2018_11_08_chaos-0-12575951.png");
				}
			};
			// The LayerBipedArmor subclass is built with customRender as its parent. Its
			// func_177177_a override supplies ModelZombie models built with 0.5F and 1.0F, so the
			// layer uses the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself. All its tuning is fixed in code, so every instance shares the same AI,
	 * attributes and sounds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Chaos");
			this.func_174805_g(true);
			this.func_110163_bv();
			// AI wiring: target selection at priority 1 looks for EntityPlayer instances. The
			// action tasks run melee at speed 1.3 at priority 2, leap with 1F at 3 and swimming at
			// 4. Lower numbers take precedence when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.3, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The main-hand stack holds one Blocks.field_150358_i. It is set at construction, so
			// every spawned instance starts with it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150358_i, 1));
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
			// A stack of MCreatorCrystal.block is built only to read its item back, so
			// MCreatorCrystal.block must already be set when this runs.
			return new ItemStack(MCreatorCrystal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on each call rather than
			// cached. The hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are compared by identity and make this return false
			// without reaching super. Any other source goes through the superclass handling with
			// its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before they are touched. Each one is
			// null-checked and then given a fixed base value: 1, 1.3, 150 and 6, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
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

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the rest of the constructor
		 * body. So func_145748_c_() is read here before the constructor's later calls, such as
		 * func_96094_a("Chaos").
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass call comes first, then the same player goes to bossInfo.
			// func_184203_c below keeps the same order and pairing.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The quotient of func_110143_aJ() and func_110138_aP() is pushed to bossInfo on each
			// call. With values 75 and 150, the bar receives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casts truncate toward zero: x = 12.6 gives 12, but x = -3.7 gives -3, not -4. On the
			// negative side, the particle cell is therefore the neighbouring block toward zero.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;

			// Four enchantment particles per living tick, each placed in the block cell of the
			// entity's truncated position with a random offset below 1 and drift in [-0.25, 0.25).
			// sign is computed but never used.
			for (int l = 0; l < 4; ++l) {
				double particleX = (double) ((float) x + random.nextFloat());
				double particleY = (double) ((float) y + random.nextFloat());
				double particleZ = (double) ((float) z + random.nextFloat());
				int sign = random.nextInt(2) * 2 - 1;
				double xSpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = ((double) random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed,
						new int[0]);
			}
		}
	}
}
