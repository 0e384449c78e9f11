/*
 * Pickaxe on the NETHERITE tier, with 4 and -3 passed in.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class NetheriteWarPickItem extends PickaxeItem {
	public NetheriteWarPickItem() {
		super(Tiers.NETHERITE, 4, -3f, new Properties());
	}
}
