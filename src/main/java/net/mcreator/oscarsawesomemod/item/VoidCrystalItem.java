/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		super(new Properties());
	}
}
