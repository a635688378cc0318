/*
 * Entry point the loader builds for the mod id blair_mod. Its constructor takes the mod event bus
 * and attaches five REGISTRY holders to it, in the order sounds, blocks, items, entities and
 * creative tabs, so that their entries are handed to that bus.
 */
package net.mcreator.thedarkend;

import net.mcreator.thedarkend.init.BlairModModBlocks;
import net.mcreator.thedarkend.init.BlairModModEntities;
import net.mcreator.thedarkend.init.BlairModModItems;
import net.mcreator.thedarkend.init.BlairModModSounds;
import net.mcreator.thedarkend.init.BlairModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blair_mod")
public class BlairModMod {
	public BlairModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlairModModSounds.REGISTRY.register(bus);
		BlairModModBlocks.REGISTRY.register(bus);
		BlairModModItems.REGISTRY.register(bus);
		BlairModModEntities.REGISTRY.register(bus);
		BlairModModTabs.REGISTRY.register(bus);
	}
}
