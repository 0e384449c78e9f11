/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class FermentedRabbitsFootItem extends Item {
	public FermentedRabbitsFootItem() {
		super(new Properties());
	}
}
