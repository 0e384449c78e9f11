/*
 * Plain block with 2 and 3 in its property chain, the same chain the crystal wood stairs use.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class CrystalTreePlankBlock extends Block {
	public CrystalTreePlankBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
