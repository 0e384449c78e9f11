// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

// Draws nothing: the stand-in has no renderer.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
