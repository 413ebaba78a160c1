package net.mcreator.chaos_garden_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorChaoFruitSeeds extends Elementschaos_garden_mod.ModElement {
	/**
	 * Filled in by the registry after registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:chaofruitseeds")
	public static final Item block = null;

	public MCreatorChaoFruitSeeds(Elementschaos_garden_mod instance) {
		// Sort id 16 puts this element ahead of the bush stages (18 to 21).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The constructor reads MCreatorCFBSTAGE0.block, so this supplier has to run after block
		// registration.
		elements.items.add(() -> new ItemSeedsCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds the seeds item. It has to be filled before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_garden_mod:chaofruitseeds", "inventory"));
	}

	public static class ItemSeedsCustom extends ItemSeeds {
		public ItemSeedsCustom() {
			// Plants the first stage of the chao fruit bush, and only on farmland. The stage block is
			// registered before items, so its holder is filled by the time this runs.
			super(MCreatorCFBSTAGE0.block, Blocks.field_150458_ak);
			func_77655_b("chaofruitseeds");
			setRegistryName("chaofruitseeds");
			func_77637_a(MCreatorChaosGardenTab.tab);
			// Stacks up to 64, as the crystal items do.
			func_77625_d(64);
		}
	}
}
