/*
 * Client renderer that draws MaineCoonCatEntity with an ocelot model built from the context's
 * f_171201_ layer, passing 0.5 to MobRenderer.
 */
package net.mcreator.oscarsawesomemod.client.renderer;

import net.mcreator.oscarsawesomemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MaineCoonCatRenderer extends MobRenderer<MaineCoonCatEntity, OcelotModel<MaineCoonCatEntity>> {
	public MaineCoonCatRenderer(EntityRendererProvider.Context context) {
		// The model is created once in this constructor and then used for every cat this renderer
		// draws.
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaineCoonCatEntity entity) {
		// Ignores which cat is asked about, so all cats share this one texture path.
		return new ResourceLocation("oscars_awesome_mod:textures/entities/maine_coon_cat.png");
	}
}
