/*
 * Stand-in for the game's ItemArmor (stubs/, not the game): a piece of armor for one slot, whose
 * protection, toughness, durability and enchantability come from its material.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Gives no armor or toughness modifiers, unlike the game's armor, which adds both for its own
 * slot.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * The render index is ignored, and unlike the game no combat creative tab is set.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/**
	 * An armor material. Protection is read from its array by the slot's index: feet 0, legs 1,
	 * chest 2, head 3.
	 */
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		/**
		 * The texture name; the armor layers are textures/models/armor/NAME_layer_1.png and
		 * _layer_2.png in its domain.
		 */
		public String func_179242_c() {
			return textureName;
		}
	}
}
