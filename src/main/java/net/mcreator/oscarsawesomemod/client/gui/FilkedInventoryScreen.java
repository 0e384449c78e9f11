/*
 * Client-side screen for FilkedInventoryMenu whose only drawing of its own is one fixed background
 * image; everything else on screen comes from the parent container screen. The constructor passes
 * its three arguments straight through.
 */
package net.mcreator.oscarsawesomemod.client.gui;

import net.mcreator.oscarsawesomemod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FilkedInventoryScreen extends AbstractContainerScreen<FilkedInventoryMenu> {
	/**
	 * Built once and shared by every instance of this screen; the path is the mod namespace
	 * followed by the file path inside its resources.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("oscars_awesome_mod:textures/screens/filked_inventory.png");

	public FilkedInventoryScreen(FilkedInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The two size fields are each passed twice, with the stored offsets and a 0, 0 origin, so
		// the drawn region and the image size given are the same.
		guiGraphics.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
