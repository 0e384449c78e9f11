/*
 * Plain block; its property chain matches FireCrystalOreBlock's, with values 3 and 3.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class VoidCrystalOreBlock extends Block {
	public VoidCrystalOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
