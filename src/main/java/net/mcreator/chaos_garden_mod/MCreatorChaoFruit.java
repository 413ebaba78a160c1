/*
 * Registers the chao fruit food item and its inventory model. The static field is filled by the
 * registry holder once the item queued in initElements is registered, and registerModels reads it,
 * so models must be registered after items.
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
public class MCreatorChaoFruit extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:chaofruit")
	public static final Item block = null;

	public MCreatorChaoFruit(Elementschaos_garden_mod instance) {
		// Edible food restoring 4 hunger with a 0.3 saturation modifier; the true flag marks it as
		// wolf food, which the wolf-based Chao can use.
		super(instance, 14);

	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaos_garden_mod:chaofruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {

			super(4, 0.3f, true);

			func_77655_b("chaofruit"); // Unlocalised name
			setRegistryName("chaofruit"); // Registry name

			func_77848_i(); // Edible even when not hungry

			// The tab must already exist when this constructor runs, or the item is placed in no
			// tab.
			func_77637_a(MCreatorChaoFruitTab.tab);

			// Stacks up to 64.
			func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
