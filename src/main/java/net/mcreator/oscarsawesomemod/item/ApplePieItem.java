/*
 * Food item; the food builder receives 8 and 0.6 and nothing else.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
