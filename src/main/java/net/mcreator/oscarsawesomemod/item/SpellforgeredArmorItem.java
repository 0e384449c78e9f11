/*
 * Abstract armour item with four subclasses that each fix a Type. Each constructor call builds a
 * new anonymous material named "spellforgered_armor" that uses SPELLFORGED_STEEL as ingredient and
 * the same second array as ChampionsArmorItem, 4, 9, 7, 4, with a multiplier of 40 instead of 45.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class SpellforgeredArmorItem extends ArmorItem {
	public SpellforgeredArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Ordinal indexes both arrays: ordinal 0 gives 11 * 40 = 440 here and 4 from the next
			// line. Four entries only, so an ordinal above 3 would throw.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			public int m_7366_(Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			public int m_6646_() { return 22; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// SPELLFORGED_STEEL is resolved each time this method runs, not when the material is
			// created.
			public Ingredient m_6230_() { return Ingredient.m_43929_(OscarsAwesomeModModItems.SPELLFORGED_STEEL.get()); }
			public String m_6082_() { return "spellforgered_armor"; }
			public float m_6651_() { return 3.5f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends SpellforgeredArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SpellforgeredArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SpellforgeredArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SpellforgeredArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
