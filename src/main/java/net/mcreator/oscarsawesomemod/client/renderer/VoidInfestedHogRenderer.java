/*
 * Client renderer that draws VoidInfestedHogEntity with a pig model built from the context's
 * f_171205_ layer, passing 0.5 to MobRenderer.
 */
package net.mcreator.oscarsawesomemod.client.renderer;

import net.mcreator.oscarsawesomemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidInfestedHogRenderer extends MobRenderer<VoidInfestedHogEntity, PigModel<VoidInfestedHogEntity>> {
	public VoidInfestedHogRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and then used for every hog this renderer draws.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInfestedHogEntity entity) {
		// Ignores the entity argument, so every hog gets this same texture path.
		return new ResourceLocation("oscars_awesome_mod:textures/entities/void_infested_hog.png");
	}
}
