/*
 * Rotatable pillar block; the property chain with the value 2 is its only customisation.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class CrystalTreeLogBlock extends RotatedPillarBlock {
	public CrystalTreeLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
