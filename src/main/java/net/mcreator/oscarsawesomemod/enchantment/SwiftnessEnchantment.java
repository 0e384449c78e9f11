/*
 * Enchantment of UNCOMMON rarity for the feet armour category, applying only in the FEET slot;
 * m_6586_ returns 3.
 */
package net.mcreator.oscarsawesomemod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class SwiftnessEnchantment extends Enchantment {
	public SwiftnessEnchantment() {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
