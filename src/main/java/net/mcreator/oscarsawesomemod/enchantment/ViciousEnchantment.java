/*
 * RARE enchantment for the weapon category that applies only in the main hand; its m_6586_
 * override returns the constant 3.
 */
package net.mcreator.oscarsawesomemod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class ViciousEnchantment extends Enchantment {
	public ViciousEnchantment() {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
