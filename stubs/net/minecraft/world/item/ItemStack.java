// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * An immutable record here, unlike Minecraft's stack, whose count and data can change.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public String toString() { return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_).m_135815_(); }
}
