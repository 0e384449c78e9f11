/*
 * A container menu that pairs a Filked mob's inventory with the player's. The constructor finds
 * the entity from an id in the opening buffer, then adds slots in a fixed order, and slot indices
 * depend on that order.
 */
package net.mcreator.oscarsawesomemod.world.inventory;

import net.mcreator.oscarsawesomemod.entity.*;
import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FilkedInventoryMenu extends AbstractContainerMenu {
	public final FilkedEntity entity;

	public FilkedInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OscarsAwesomeModModMenus.FILKED_INVENTORY.get(), id);
		// The id read from extraData must name a FilkedEntity in the level reached through the
		// inventory; an entity of any other type fails this cast.
		this.entity = (FilkedEntity) inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		// Menu indices 0 to size-1 are the mob's slots, drawn in one row at y 18, so with 9 slots
		// the player's slots start at menu index 9.
		for (int slot = 0; slot < entity.inventory.m_6643_(); slot++)
			this.m_38897_(new Slot(entity.inventory, slot, 8 + slot * 18, 18));
		// Rows 0 to 2 take inventory indices 9 to 35, skipping the first nine. For example, row 1,
		// column 0 is 0 + 2 * 9 = 18, drawn at (8, 102).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Inventory indices 0 to 8 come last, drawn at y 142, so they follow the 27 row slots in
		// menu order.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the f_41583_ constant for every index and changes no slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
