/*
 * Plain item whose m_5812_ override returns true for every stack, whatever it holds.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class EnchantedGoldenLapisDustItem extends Item {
	public EnchantedGoldenLapisDustItem() {
		super(new Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
