/*
 * Checks the chao entities, their shots, touching a chao, and the Chao Skeleton boss. The
 * parameterized case spawns each of four chao by name, reads its attributes and its idle, hurt and
 * death sounds by reflection, makes it fire once at a player ten blocks along x, and then finds
 * the single shot through its registry name. It then checks that one damage source is refused and
 * that a second one kills the chao and leaves one item. Touch tests check that each chao gives
 * only its own effect and that an empty dependency map only prints an error. The boss test drives
 * the skeleton's update methods and reads its private boss bar by reflection.
 */
package net.mcreator.chaos_garden_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The chao and their shots, touching a chao, and the Chao Skeleton boss.
 */
class ChaoTest {
	/**
	 * Keyed by the names used in the CSV rows; filled in load because the arrow source needs a
	 * world to build its arrow.
	 */
	private static final Map<String, DamageSource> SOURCES = new HashMap<>();
	private static final Map<String, Item> DROPS = new HashMap<>();

	@BeforeAll
	static void load() {
		World world = TestWorld.load();
		SOURCES.put("fall", DamageSource.field_76379_h);
		SOURCES.put("drown", DamageSource.field_76369_e);
		SOURCES.put("cactus", DamageSource.field_76367_g);
		SOURCES.put("lightning", DamageSource.field_180137_b);
		// The arrow source is given no shooter.
		SOURCES.put("arrow", DamageSource.func_76356_a(new EntityTippedArrow(world), null));
		DROPS.put("red_flower", Item.func_150898_a(Blocks.field_150328_O));
		DROPS.put("coal", Items.field_151044_h);
		DROPS.put("crystal", MCreatorCrystal.block);
		DROPS.put("slime_ball", Items.field_151123_aH);
	}

	/**
	 * Columns: entity name, max health, movement speed, attack damage, refused source, accepted
	 * source, drop, then idle, hurt and death sound names.
	 */
	@ParameterizedTest
	@CsvSource({"chao, 10, 0.5, 3, fall, drown, red_flower, mod.entity.chaoidle, mod.entity.chaohurt, mod.entity.chaodie",
			"darkchao, 10, 0.5, 3, arrow, drown, coal, mod.entity.chaoidle, mod.entity.chaohurt, mod.entity.chaodie",
			"herochao, 10, 0.5, 3, lightning, arrow, crystal, mod.entity.chaoidle, mod.entity.chaohurt, mod.entity.chaodie",
			"choa, 5, 0.01, 2, drown, cactus, slime_ball, entity.slime.squish, entity.slime.hurt, entity.slime.death"})
	void aChaoSpawnsFromItsEntryShootsAtATargetAndDropsItsItem(String name, double health, double speed, double attack, String refused,
			String accepted, String drop, String idle, String hurt, String death) throws Exception {
		World world = new World(false);
		// Spawned by registry name, for example chao or darkchao, at the centre of a block at
		// height 64.
		EntityLiving chao = (EntityLiving) TestWorld.spawn(world, name, 0.5, 64, 0.5);
		assertEquals(health, chao.func_110138_aP());
		assertEquals(health, chao.func_110143_aJ());
		assertEquals(speed, chao.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(attack, chao.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Knockback resistance must be 0 for every chao.
		assertEquals(0, chao.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// getMethod finds public methods only, so these sound getters must be callable as public
		// methods on the chao's class.
		assertSame(sound(idle), chao.getClass().getMethod("func_184639_G").invoke(chao));
		assertSame(sound(hurt), chao.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(chao, DamageSource.field_76367_g));
		assertSame(sound(death), chao.getClass().getMethod("func_184615_bR").invoke(chao));

		EntityPlayer target = new EntityPlayer(world);
		// Target 10 blocks along +x from the chao at the same height, so a correct shot moves
		// mostly in +x.
		target.func_70107_b(10.5, 64, 0.5);
		((IRangedAttackMob) chao).func_82196_d(target, 1);
		// The shot's registry path is entitybullet plus the chao name, for example
		// entitybulletchoa.
		Class<? extends Entity> shot = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaos_garden_mod", "entitybullet" + name)).getEntityClass();
		List<Entity> shots = world.field_72996_f.stream().filter(shot::isInstance).collect(Collectors.toList());
		assertEquals(1, shots.size());
		Entity arrow = shots.get(0);
		// The x speed must exceed 0.5 and outweigh the z speed, which shows the shot heads toward
		// the target.
		assertTrue(arrow.field_70159_w > 0.5 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w, "flies toward the target");

		// 50 damage is more than any chao's health (10 or 5), so the refused source must leave
		// health unchanged and the accepted one must kill.
		assertFalse(chao.func_70097_a(SOURCES.get(refused), 50));
		assertEquals(health, chao.func_110143_aJ());
		assertTrue(chao.func_70097_a(SOURCES.get(accepted), 50));
		assertTrue(chao.field_70128_L);
		// Exactly one of the row's drop item must appear in the world.
		assertEquals(1, TestWorld.dropped(world, DROPS.get(drop)));
	}

	private static SoundEvent sound(String name) {
		// Names starting with mod. resolve in the mod's domain; the rest have no domain and so use
		// the default minecraft one.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name.startsWith("mod.") ? "chaos_garden_mod:" + name : name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void aPlayerTouchingAChaoGetsThatChaosEffect() {
		// Eight chao names, each paired with the effect its touch should give.
		Map<String, Potion> effects = TestWorld.pairs("bluechao", MobEffects.field_76427_o, "greenchao", MobEffects.field_76430_j, "orangechao",
				MobEffects.field_76420_g, "purplechao", MobEffects.field_76424_c, "redchao", MobEffects.field_76426_n, "yellowchao",
				MobEffects.field_76422_e, "lunarherochao", MobEffects.field_76439_r, "solarherochao", MobEffects.field_76428_l);
		effects.forEach((name, potion) -> {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			// Each chao is spawned in a world of its own and touched by a new player, so effects
			// cannot carry over from one case to the next.
			TestWorld.spawn(world, name, 0, 64, 0).func_70100_b_(player);
			PotionEffect effect = player.func_70660_b(potion);
			assertNotNull(effect, name);
			// Duration 60 and amplifier 0 for every chao.
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			// Every other listed effect must be absent, so a chao giving two effects, or another
			// chao's effect, fails.
			effects.values().stream().filter(other -> other != potion).forEach(other -> assertNull(player.func_70660_b(other), name));
		});
	}

	@Test
	void aTouchWithoutAPlayerPrintsTheMissingDependencyAndGivesNothing() {
		// System.err is swapped to capture the printed message and restored in finally, so later
		// tests print normally even if this one throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so the procedure must stop after printing its error.
			MCreatorSolarHeroChaoPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorSolarHeroChaoPlayerCollidesWithThisEntity!", printed.toString().trim());
	}

	@Test
	void theChaoSkeletonHuntsPlayersInMeleeAndItsBossBarFollowsItsHealth() throws Exception {
		World world = new World(false);
		EntityLiving skeleton = (EntityLiving) TestWorld.spawn(world, "chaoskeleton", 0, 64, 0);
		// Priority 1 in the target tasks must hunt players and priority 2 in the main tasks must
		// be melee.
		EntityAINearestAttackableTarget targets = (EntityAINearestAttackableTarget) task(skeleton.field_70715_bh, 1);
		assertSame(EntityPlayer.class, targets.targetClass);
		assertTrue(task(skeleton.field_70714_bg, 2) instanceof EntityAIAttackMelee);
		assertEquals(6, skeleton.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());

		// The boss bar field is private, so it is read by reflection.
		Field field = skeleton.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(skeleton);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding a tracking player must add it to the bar, and removing it below must empty the
		// bar.
		skeleton.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		// If the bar shows health over max health, reading 0.5 after 75 damage means a max health
		// of 150.
		assertTrue(skeleton.func_70097_a(DamageSource.field_76367_g, 75));
		skeleton.func_70071_h_();
		assertEquals(0.5f, bossBar.func_186738_f());
		// The bar update gives four enchantment-table particles, and the next call four more, for
		// eight in all.
		assertEquals(4, world.particleCount(EnumParticleTypes.ENCHANTMENT_TABLE));
		skeleton.func_70636_d();
		assertEquals(8, world.particleCount(EnumParticleTypes.ENCHANTMENT_TABLE));
		skeleton.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());
	}

	/**
	 * Returns the task of the first entry with this priority; get throws if none has it, which
	 * fails the test.
	 */
	private static Object task(EntityAITasks tasks, int priority) {
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75731_b == priority).findFirst().get().field_75733_a;
	}
}
