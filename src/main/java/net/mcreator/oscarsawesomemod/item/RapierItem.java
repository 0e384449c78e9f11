/*
 * Sword on the IRON tier, given 2 and -1.8.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class RapierItem extends SwordItem {
	public RapierItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
