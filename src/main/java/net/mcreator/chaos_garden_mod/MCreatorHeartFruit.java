/*
 * Registers an always-edible food item that is eaten like normal food and appears in the chao
 * fruit creative tab. initElements queues a supplier for the item, and on the client
 * registerModels binds metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorHeartFruit extends Elementschaos_garden_mod.ModElement {

	/**
	 * Despite the name, this holds the injected Item; it stays null until Forge registers the item
	 * under this name.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:heartfruit")
	public static final Item block = null;

	public MCreatorHeartFruit(Elementschaos_garden_mod instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new MCreatorHeartFruit.ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_garden_mod:heartfruit", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 8 hunger points with saturation modifier 0.3; the true flag marks it as
			// food wolves will eat.
			super(8, 0.3F, true);
			func_77655_b("heartfruit");
			setRegistryName("heartfruit");
			// Marks the food as always edible, so it can be eaten even when the hunger bar is
			// full; stacks go up to 64.
			func_77848_i();
			func_77637_a(MCreatorChaoFruitTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returning EAT gives the eating animation and sound while the item is being used.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
