/*
 * Plain block whose behaviour comes entirely from the property chain it gives Block.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class BlockOfIridiumBlock extends Block {
	public BlockOfIridiumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
