/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Properties());
	}
}
