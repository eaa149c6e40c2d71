/*
 * Declares a common-rarity enchantment for digging tools that counts only in the main hand; it
 * overrides nothing from Enchantment.
 */
package net.mcreator.waytoomanylocks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LocktouchEnchantment extends Enchantment {
	public LocktouchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
