/*
 * Sword on the DIAMOND tier, with 1 and -1.5 passed in.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.5f, new Properties());
	}
}
