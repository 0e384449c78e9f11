/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class SpellforgedSteelToolTemplateItem extends Item {
	public SpellforgedSteelToolTemplateItem() {
		super(new Properties());
	}
}
