/*
 * Defines a crystal sword item and wires it into the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and Forge registers the item. Forge then fills the static block
 * field from its ObjectHolder name, and the client-only registerModels reads that field to bind
 * the inventory model. The registry name, ObjectHolder path and model location all use
 * crystalsword and must match, or the field stays null. Only for MAINHAND does the parent's
 * attribute map get two extra modifiers.
 */
package net.mcreator.chaos_garden_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalSword extends Elementschaos_garden_mod.ModElement {
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalsword")
	public static final Item block = null;
	public MCreatorCrystalSword(Elementschaos_garden_mod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so no item instance exists until the
		// element system calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; block must already have been filled by
		// registration, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_garden_mod:crystalsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("crystalsword");
			setRegistryName("crystalsword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 35;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Both arguments are ignored, so every block state gets the same 1.5.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Main-hand attack damage and attack speed bonuses
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND)
			{
				// Operation 0 adds the amount to the base value, so this adds 8 where the dagger
				// adds 5, while both use the same -2.4 on the second attribute.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 8D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));

			}

			return multimap;
		}
	}
}
