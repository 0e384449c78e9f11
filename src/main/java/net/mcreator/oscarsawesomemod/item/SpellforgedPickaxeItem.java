/*
 * Pickaxe with an inline tier, 2500, 10, 4, 4 and 22, whose ingredient is SPELLFORGED_STEEL. It
 * matches SpellforgedSwordItem's tier value for value, and passes 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SpellforgedPickaxeItem extends PickaxeItem {
	public SpellforgedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 2500; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.SPELLFORGED_STEEL.get()); }
		}, 1, -2.8f, new Properties());
	}
}
