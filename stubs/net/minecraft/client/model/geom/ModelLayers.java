// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * These are plain ResourceLocations here; Minecraft uses ModelLayerLocation.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player"), f_171201_ = new ResourceLocation("ocelot"), f_171205_ = new ResourceLocation("pig");
}
