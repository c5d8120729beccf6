// Stands in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	/**
	 * Returns the constructor's file; Forge builds it from the config folder and mod id.
	 */
	public File getSuggestedConfigurationFile() {
		return this.configurationFile;
	}
}
