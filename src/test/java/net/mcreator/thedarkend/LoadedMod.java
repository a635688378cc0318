package net.mcreator.thedarkend;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, through the stand-in's loader, as Forge would. */
abstract class LoadedMod {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.get();
	}
}
