/*
 * Extends plain Block with no overrides; its property chain passes the value -1.
 */
package net.mcreator.oscarsawesomemod.block;

import net.minecraft.world.level.block.*;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}
}
