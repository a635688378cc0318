/*
 * Renders the test mob with a model baked from Modeltest's layer location and one fixed texture
 * shared by every instance.
 */
package net.mcreator.thedarkend.client.renderer;

import net.mcreator.thedarkend.client.model.Modeltest;
import net.mcreator.thedarkend.entity.TestdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestdudeRenderer extends MobRenderer<TestdudeEntity, Modeltest<TestdudeEntity>> {
	public TestdudeRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the renderer context. 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeltest(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestdudeEntity entity) {
		return new ResourceLocation("marlo_mod:textures/entities/first_thing.png");
	}
}
