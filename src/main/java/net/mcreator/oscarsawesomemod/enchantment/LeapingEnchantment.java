/*
 * Enchantment of UNCOMMON rarity for the leg armour category, applying only in the LEGS slot;
 * m_6586_ returns the constant 3.
 */
package net.mcreator.oscarsawesomemod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class LeapingEnchantment extends Enchantment {
	public LeapingEnchantment() {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
