/*
 * A pickaxe on the vanilla iron tier, with modifiers 4 and -3.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class WarPickItem extends PickaxeItem {
	public WarPickItem() {
		super(Tiers.IRON, 4, -3f, new Properties());
	}
}
