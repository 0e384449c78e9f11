/*
 * Plain block with no overrides; its property chain carries the value 0.5.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class VoidDirtBlock extends Block {
	public VoidDirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
