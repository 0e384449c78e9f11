/*
 * Plain block sharing FireCrystalBlockBlock's exact property chain, values 5 and 6 included.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class VoidCrystalBlockBlock extends Block {
	public VoidCrystalBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
