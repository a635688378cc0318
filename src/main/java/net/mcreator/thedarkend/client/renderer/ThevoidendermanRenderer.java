/*
 * Draws the void enderman mob using the Modela model, baked from its layer location, and one
 * texture that ignores the entity's state.
 */
package net.mcreator.thedarkend.client.renderer;

import net.mcreator.thedarkend.client.model.Modela;
import net.mcreator.thedarkend.entity.ThevoidendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevoidendermanRenderer extends MobRenderer<ThevoidendermanEntity, Modela<ThevoidendermanEntity>> {
	public ThevoidendermanRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for Modela.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new Modela(context.m_174023_(Modela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThevoidendermanEntity entity) {
		return new ResourceLocation("marlo_mod:textures/entities/the_void_enderman.png");
	}
}
