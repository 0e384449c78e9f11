// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42412_ = register("arrow"), f_42416_ = register("iron_ingot"), f_42405_ = register("wheat"), f_42446_ = register("bucket"),
			f_42616_ = register("emerald");
	/**
	 * Every item here is a plain Item, unlike Minecraft, where the arrow and the bucket have their
	 * own item classes.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties())); }
}
