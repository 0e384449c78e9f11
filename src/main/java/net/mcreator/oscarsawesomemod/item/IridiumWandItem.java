/*
 * Plain item whose only setting is m_41487_(1), also used by ScargItem.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class IridiumWandItem extends Item {
	public IridiumWandItem() {
		super(new Properties().m_41487_(1));
	}
}
