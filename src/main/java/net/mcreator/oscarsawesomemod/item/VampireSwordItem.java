/*
 * Sword on the DIAMOND tier, given 3 and -2.4.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class VampireSwordItem extends SwordItem {
	public VampireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
