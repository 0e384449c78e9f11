/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class SpellforgedSteelItem extends Item {
	public SpellforgedSteelItem() {
		super(new Properties());
	}
}
