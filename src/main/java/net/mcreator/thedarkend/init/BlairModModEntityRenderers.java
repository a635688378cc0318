/*
 * Binds each of the seven entity types from BlairModModEntities to its renderer constructor during
 * renderer registration. Because value is Dist.CLIENT, this subscriber is attached only on the
 * client, so a dedicated server never registers it.
 */
package net.mcreator.thedarkend.init;

import net.mcreator.thedarkend.client.renderer.BlairentityRenderer;
import net.mcreator.thedarkend.client.renderer.ElijahRenderer;
import net.mcreator.thedarkend.client.renderer.GerardentittyRenderer;
import net.mcreator.thedarkend.client.renderer.OpendermanRenderer;
import net.mcreator.thedarkend.client.renderer.TestdudeRenderer;
import net.mcreator.thedarkend.client.renderer.ThevoidendermanRenderer;
import net.mcreator.thedarkend.client.renderer.ZACHARYRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlairModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories that are called with a renderer context later, when
		// renderers are built, not during this call. get() needs the entity types to be registered
		// already, which they are by the time this event fires.
		event.registerEntityRenderer(BlairModModEntities.OPENDERMAN.get(), OpendermanRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.ZACHARY.get(), ZACHARYRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.THEVOIDENDERMAN.get(), ThevoidendermanRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.TESTDUDE.get(), TestdudeRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.BLAIRENTITY.get(), BlairentityRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.ELIJAH.get(), ElijahRenderer::new);
		event.registerEntityRenderer(BlairModModEntities.GERARDENTITTY.get(), GerardentittyRenderer::new);
	}
}
