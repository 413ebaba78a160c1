/*
 * Adds a plain item that stacks to 64 and shows in the mod's creative tab, with no block and no
 * behaviour of its own. initElements queues a supplier that builds it at registration. After
 * registration fills the holder, registerModels binds metadata 0 to the crystal inventory model on
 * the client.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystal extends Elementschaos_garden_mod.ModElement {
	/**
	 * The registry fills this in after registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystal")
	public static final Item block = null;

	public MCreatorCrystal(Elementschaos_garden_mod instance) {
		// Sortid 2 makes this element initialise before the crystal shard (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_garden_mod:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("crystal"); // Unlocalised name
			setRegistryName("crystal"); // Registry name
			func_77637_a(MCreatorChaosGardenTab.tab);
			// Stacks up to 64.
			func_77625_d(64);
		}
	}
}
