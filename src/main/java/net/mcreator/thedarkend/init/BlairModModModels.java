/*
 * Client-only mod-bus listener. When layer definitions are collected, it registers two model
 * layers, each keyed by its class's LAYER_LOCATION and built through its createBodyLayer method
 * reference. The renderers bake Modeltest's layer by that same key, so its registration here is
 * what they look up.
 */
package net.mcreator.thedarkend.init;

import net.mcreator.thedarkend.client.model.Modela;
import net.mcreator.thedarkend.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlairModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
	}
}
