/*
 * Adds a four-piece armor set built on one shared material and binds each piece's inventory model
 * on the client. initElements creates the material once and queues four item suppliers that all
 * reuse it, differing only in slot and name. The static fields are filled by Forge object-holder
 * injection after registration, so registerModels must run after that has happened.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorCrystalArmor extends Elementschaos_garden_mod.ModElement {
	/**
	 * Each holder path must match the mod id plus a registry name given in initElements; otherwise
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaos_garden_mod:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalArmor(Elementschaos_garden_mod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The material's arguments are: texture name chaos_garden_mod:clearcrystalarmor,
		// durability factor 15, and protection {6, 5, 7, 5} indexed by slot from the feet up
		// (boots 6, legs 5, chest 7, helmet 5). They continue with enchantability 35, an equip
		// sound looked up by name, and toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
				"chaos_garden_mod:clearcrystalarmor", 15, new int[]{6, 5, 7, 5}, 35,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), 3.5f);
		// The 0 is the render index, the same for all four pieces. armorMaterial is captured by
		// each supplier, so all four items share the one material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to its inventory variant. A null holder at this point would
		// mean no item was registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaos_garden_mod:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaos_garden_mod:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaos_garden_mod:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaos_garden_mod:crystalarmorboots", "inventory"));
	}
}
