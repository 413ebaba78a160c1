/*
 * Defines the triangle fruit as a food item registered under trianglefruit and placed in the fruit
 * creative tab, and binds its inventory model on the client. The triangle fruit block drops this
 * item when broken.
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
public class MCreatorTriangleFruit extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:trianglefruit")
	public static final Item block = null;
	public MCreatorTriangleFruit(Elementschaos_garden_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_garden_mod:trianglefruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 6 and 0.3f as the food values and true as the third ItemFood flag.
			super(6, 0.3f, true);
			func_77655_b("trianglefruit");
			setRegistryName("trianglefruit");
			func_77848_i();
			func_77637_a(MCreatorChaoFruitTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
