/*
 * Abstract armour item whose four nested subclasses each fix one Type. Every instance builds its
 * own anonymous material named "void_crystal_armor" with fixed values and VOID_CRYSTAL as its
 * ingredient.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class VoidCrystalArmorItem extends ArmorItem {
	public VoidCrystalArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Multiplier 37 on the ordinal-indexed entry: ordinal 3 gives 13 * 37 = 481 here and 3
			// from the next line. Ordinals past 3 would throw.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 37; }
			public int m_7366_(Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// VOID_CRYSTAL is resolved only when this method runs, not when the material is
			// created.
			public Ingredient m_6230_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.VOID_CRYSTAL.get()); }
			public String m_6082_() { return "void_crystal_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends VoidCrystalArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VoidCrystalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VoidCrystalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VoidCrystalArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
