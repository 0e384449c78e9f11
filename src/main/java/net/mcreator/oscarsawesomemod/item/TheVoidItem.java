/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Properties());
	}
}
