package com.welbelix.alkali;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays FML's part as example/LoadMod.java does: creates the mod, injects its instance and fires
 * preInit, init and postInit.
 */
class Fml {

	static AlkaliMetalsMod load(File configDir) {
		Loader.loadedMods.add("amm");
		AlkaliMetalsMod mod = new AlkaliMetalsMod();
		AlkaliMetalsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(configDir, "amm"));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		return mod;
	}

	static AlkaliMetalsMod load() throws IOException {
		return load(Files.createTempDirectory("amm").toFile());
	}
}
