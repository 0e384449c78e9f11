/*
 * Liquid block bound to the SCARG fluid holder itself, not its get() result; the chain also passes
 * 100.
 */
package net.mcreator.oscarsawesomemod.block;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.level.block.*;

public class ScargBlock extends LiquidBlock {
	public ScargBlock() {
		super(OscarsAwesomeModModFluids.SCARG, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
