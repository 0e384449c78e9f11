/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class LapisDustItem extends Item {
	public LapisDustItem() {
		super(new Properties());
	}
}
