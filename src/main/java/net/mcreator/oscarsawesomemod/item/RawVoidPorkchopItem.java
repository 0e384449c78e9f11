/*
 * Food item; builder gets 3 and 0.3 plus the same m_38757_ call as the cooked porkchop.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawVoidPorkchopItem extends Item {
	public RawVoidPorkchopItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
