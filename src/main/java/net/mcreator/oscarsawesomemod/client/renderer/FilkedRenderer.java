/*
 * Client renderer for FilkedEntity that draws it with a humanoid model built from the context's
 * f_171162_ layer, passes 0.5 to MobRenderer, and skins it from one texture.
 */
package net.mcreator.oscarsawesomemod.client.renderer;

import net.mcreator.oscarsawesomemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FilkedRenderer extends MobRenderer<FilkedEntity, HumanoidModel<FilkedEntity>> {
	public FilkedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FilkedEntity entity) {
		// The entity argument is ignored and a new location is built per call, so every Filked
		// looks the same.
		return new ResourceLocation("oscars_awesome_mod:textures/entities/filked.png");
	}
}
