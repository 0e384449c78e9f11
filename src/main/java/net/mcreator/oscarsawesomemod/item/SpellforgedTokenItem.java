/*
 * Plain item carrying default properties and no overrides.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class SpellforgedTokenItem extends Item {
	public SpellforgedTokenItem() {
		super(new Properties());
	}
}
