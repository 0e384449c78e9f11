/*
 * An axe with its own anonymous Tier, repaired with the mod's void crystal. The crystal is looked
 * up each time the repair method runs, not at construction. 5 and -3 go to AxeItem as its damage
 * and speed modifiers.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VoidCrystalAxeItem extends AxeItem {
	public VoidCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.VOID_CRYSTAL.get()); }
		}, 5f, -3f, new Properties());
	}
}
