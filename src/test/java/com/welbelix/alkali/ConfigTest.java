package com.welbelix.alkali;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ConfigTest {

	/** The first load writes the option as true; a later load reads what the file says. */
	@Test
	public void configIsWrittenThenRead() throws Exception {
		File dir = Files.createTempDirectory("amm").toFile();
		Fml.load(dir);
		Path cfg = new File(dir, "amm.cfg").toPath();
		String written = new String(Files.readAllBytes(cfg), "UTF-8");
		assertTrue(written, written.matches("(?s).*WorldGen \\{[^}]*B:spawnDangerousOres=true.*"));
		assertTrue(AlkaliMetalsMod.spawnDangerousOres);

		Files.write(cfg, written.replace("=true", "=false").getBytes("UTF-8"));
		Fml.load(dir);
		assertFalse(AlkaliMetalsMod.spawnDangerousOres);
	}
}
