/*
 * Pickaxe on the shared fire crystal tier values 1500, 8, 3, 3 and 18, with 1 and -2.8 passed to
 * PickaxeItem, the same pair IridiumPickaxeItem and SpellforgedPickaxeItem pass.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class FireCrystalPickaxeItem extends PickaxeItem {
	public FireCrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1500; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.FIRE_CRYSTAL.get()); }
		}, 1, -2.8f, new Properties());
	}
}
