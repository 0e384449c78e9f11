// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * An ingredient with no items never matches here, while Minecraft's empty ingredient matches
	 * an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(own -> own.m_41720_() == stack.m_41720_()); }
}
