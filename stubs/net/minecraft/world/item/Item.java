// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Every setting is dropped, so items keep no stack size, food or remainder, unlike Minecraft's
	 * properties.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
