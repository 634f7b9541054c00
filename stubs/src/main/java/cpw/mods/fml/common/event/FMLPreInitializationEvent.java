/* Stand-in for FML's pre-init event: gives <config folder>/<modid>.cfg as the suggested file. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid) {
		this.configFile = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
