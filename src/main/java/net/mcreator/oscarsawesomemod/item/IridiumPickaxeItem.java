/*
 * Pickaxe with its own inline tier, 2200, 11, 3, 4 and 14, whose ingredient IRIDIUM_INGOT is
 * resolved only when that method runs; 1 and -2.8 go to PickaxeItem.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 2200; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.IRIDIUM_INGOT.get()); }
		}, 1, -2.8f, new Properties());
	}
}
