/*
 * Food item; the builder gets 8 and 0.8 plus an m_38757_ call, also made for the raw porkchop.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedVoidPorkchopItem extends Item {
	public CookedVoidPorkchopItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
