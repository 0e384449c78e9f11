// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int slot;
	/**
	 * The x and y are dropped, unlike Minecraft, whose slot keeps its screen position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
}
