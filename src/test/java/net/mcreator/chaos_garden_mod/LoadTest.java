/*
 * Checks loading as a whole: that tagged elements are found, sorted and registered, that
 * registries and object holders hold fixed counts, that a separate server process loads with the
 * server proxy, that creative tabs show their icon and items, and that the client has a renderer
 * for every entity and no missing resources. Launcher supplies the scanned annotation data, the
 * renderers and the resource check these tests read.
 */
package net.mcreator.chaos_garden_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

/**
 * Loading the mod, its creative tabs and its client side.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		TestWorld.load();
	}

	@Test
	void elementsAreFoundSortedAndRegistered() throws Exception {
		List<Elementschaos_garden_mod.ModElement> elements = chaos_garden_mod.instance.elements.modElements;
		// The element list must be exactly as long as the number of classes carrying the tag, 78,
		// already sorted, and starting with MCreatorChao.
		assertEquals(Launcher.asmData.getAll(Elementschaos_garden_mod.ModElement.Tag.class.getName()).size(), elements.size());
		assertEquals(78, elements.size());
		List<Elementschaos_garden_mod.ModElement> sorted = new ArrayList<>(elements);
		Collections.sort(sorted);
		assertEquals(sorted, elements);
		assertEquals(MCreatorChao.class, elements.get(0).getClass());

		// Expected registry sizes: 26 blocks, 42 items, 37 entities, 3 sounds.
		assertEquals(26, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(37, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		// Sound names in mixed case here and in lower case in ChaoTest; both spellings must
		// resolve.
		for (String sound : new String[]{"Mod.Entity.ChaoIdle", "Mod.Entity.ChaoHurt", "Mod.Entity.ChaoDie"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaos_garden_mod:" + sound)), sound);
		assertEquals(MCreatorCFBSTAGE0.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("chaos_garden_mod:fruitbushstage")));

		// Every @ObjectHolder field in a tagged class must be filled, and its entry's registry
		// name must equal the annotation value.
		int holders = 0;
		for (ASMDataTable.ASMData data : Launcher.asmData.getAll(Elementschaos_garden_mod.ModElement.Tag.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(new ResourceLocation(holder.value()), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName());
				}
			}
		// 26 + 16 = 42 holder fields, the same number as registered items.
		assertEquals(26 + 16, holders);
	}

	@Test
	void serverSideLoadsWithTheServerProxy() throws Exception {
		// Runs Launcher with the server argument in a new JVM on the same classpath, with stderr
		// merged into stdout.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// Output is drained before waitFor, so the child cannot block on a full pipe.
		for (int read; (read = process.getInputStream().read(buffer)) > 0;)
			output.write(buffer, 0, read);
		String printed = new String(output.toByteArray(), StandardCharsets.UTF_8);
		// Exit code 0 is required, and the whole output is shown if any check fails.
		assertEquals(0, process.waitFor(), printed);
		assertTrue(printed.contains("loaded on the server side, with ServerProxychaos_garden_mod"), printed);
		assertTrue(printed.contains("Block registry (26)") && printed.contains("Item registry (42)") && printed.contains("EntityEntry registry (37)")
				&& printed.contains("SoundEvent registry (3)"), printed);
		assertTrue(printed.contains("dedicated server: no item models, no entity renderers"), printed);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertTabs(MCreatorChaosGardenTab.tab, MCreatorCrystal.block, MCreatorCrystal.block, MCreatorCrystalShard.block,
				MCreatorChaoFruitSeeds.block, MCreatorGreenChaoFruitSeeds.block, MCreatorHeartChaoFruitSeeds.block, MCreatorTriangleChaoFruitSeeds.block);
		assertTabs(MCreatorChaoGardenBlocks.tab, Item.func_150898_a(MCreatorCrystalGrassBlock.block), Item.func_150898_a(MCreatorCrystalOre.block),
				Item.func_150898_a(MCreatorDarkCrystalGrassBlock.block), Item.func_150898_a(MCreatorChaoFruitTreeLeaves.block));
		assertTabs(MCreatorChaoFruitTab.tab, MCreatorHeartFruit.block, MCreatorChaoFruit.block, MCreatorGreenChaoFruit.block,
				MCreatorTriangleFruit.block, Item.func_150898_a(MCreatorChaoFruitBlock.block));
	}

	/**
	 * The tab's icon must be the given item, and every held item must be among the stacks it
	 * shows; other items may appear too.
	 */
	private static void assertTabs(CreativeTabs tab, Item icon, Item... held) {
		assertEquals(icon, tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Item item : held)
			assertTrue(items.contains(item), item + " in " + tab.func_78013_b());
	}

	@Test
	void clientBuildsEveryRendererAndTheResourcesHoldWhatTheModNames() throws Exception {
		// OBJ models must be enabled for the mod's domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("chaos_garden_mod"));
		int living = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Every registered entity needs a renderer; living ones also need a model and a
			// texture in the mod's domain, and there must be 19 of them.
			Render<?> render = Launcher.renderers.get(entry.getEntityClass());
			assertNotNull(render, entry.getName());
			if (render instanceof RenderLivingBase) {
				living++;
				assertNotNull(((RenderLivingBase<?>) render).func_177087_b(), entry.getName());
				assertEquals("chaos_garden_mod", Launcher.texture(render).func_110624_b(), entry.getName());
			}
		}
		assertEquals(19, living);
		// No resource the mod names may be missing.
		assertEquals(Collections.emptyList(), Launcher.missingResources());
	}
}
