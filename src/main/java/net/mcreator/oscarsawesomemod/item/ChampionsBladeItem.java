/*
 * Sword on the NETHERITE tier with 4 and -2.4 passed in.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class ChampionsBladeItem extends SwordItem {
	public ChampionsBladeItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Properties());
	}
}
