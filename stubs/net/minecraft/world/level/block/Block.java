// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	/**
	 * A block with no BlockItem returns null here, unlike Minecraft, which returns air.
	 */
	public Item m_5456_() { return item; }
	public final BlockState m_49966_() { return defaultBlockState; }
}
