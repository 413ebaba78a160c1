/*
 * Registers one food item. initElements adds it to the mod-wide items list as a supplier, and
 * registerModels binds it to its inventory model on the client. The static block field is filled
 * by Forge's object-holder injection, so it stays null until the item has been registered.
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
public class MCreatorGreenChaoFruit extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:greenchaofruit")
	public static final Item block = null;

	public MCreatorGreenChaoFruit(Elementschaos_garden_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaos_garden_mod:greenchaofruit", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: a food amount of 2, a saturation of 0.3, and true for the
			// wolf-food flag. The stack size is set to 64 further down.
			super(2, 0.3f, true);
			func_77655_b("greenchaofruit");
			setRegistryName("greenchaofruit");
			func_77848_i();
			func_77637_a(MCreatorChaoFruitTab.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack reports eating as its use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
