/*
 * Abstract armour item whose four nested subclasses each fix one armour Type. The constructor
 * builds a new anonymous material on every call, so each instance gets its own material object,
 * all holding identical values, named "champions_armor".
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ChampionsArmorItem extends ArmorItem {
	public ChampionsArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the Type's ordinal: ordinal 1 gives 16 * 45 = 720 here
			// and 4 from the next line. Each holds four entries, so an ordinal above 3 would
			// throw.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 45; }
			public int m_7366_(Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// Unlike the other armour materials shown, Ingredient.m_43929_ is called here with no
			// items at all.
			public Ingredient m_6230_() { return Ingredient.m_43929_(); }
			public String m_6082_() { return "champions_armor"; }
			public float m_6651_() { return 4f; }
			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	public static class Helmet extends ChampionsArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ChampionsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ChampionsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ChampionsArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
