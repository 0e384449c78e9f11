/*
 * Stair block that reads its base state from CRYSTAL_TREE_PLANK through a lambda, so the plank
 * entry is not looked up until the stair calls that supplier.
 */
package net.mcreator.oscarsawesomemod.block;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.level.block.*;

public class CrystalWoodStairsBlock extends StairBlock {
	public CrystalWoodStairsBlock() {
		super(() -> OscarsAwesomeModModBlocks.CRYSTAL_TREE_PLANK.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
