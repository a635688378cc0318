/*
 * MobRenderer for this monster. It reuses the Modeltest layer shared by all five renderers here,
 * passes 0.5f upward, and has m_5478_ ignore its entity argument and return a fixed texture.
 */
package net.mcreator.thedarkend.client.renderer;

import net.mcreator.thedarkend.client.model.Modeltest;
import net.mcreator.thedarkend.entity.OpendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpendermanRenderer extends MobRenderer<OpendermanEntity, Modeltest<OpendermanEntity>> {
	public OpendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpendermanEntity entity) {
		return new ResourceLocation("marlo_mod:textures/entities/openderman.png");
	}
}
