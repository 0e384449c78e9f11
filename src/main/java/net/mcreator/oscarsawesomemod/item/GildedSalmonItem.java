/*
 * Food item whose builder gets 6 and 1.2, the largest second value among these foods.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GildedSalmonItem extends Item {
	public GildedSalmonItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
