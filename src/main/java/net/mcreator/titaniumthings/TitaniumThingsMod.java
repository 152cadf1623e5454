/*
 * Common entry point that logs a start message and then fills the block, item and feature
 * registrations through three static loaders.
 */
package net.mcreator.titaniumthings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.titaniumthings.init.TitaniumThingsModBlocks;
import net.mcreator.titaniumthings.init.TitaniumThingsModFeatures;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitaniumThingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The namespace of every registration id. It matches the id in fabric.mod.json.
	 */
	public static final String MODID = "titanium_things";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TitaniumThingsMod");
		// Blocks must load before items, because the block items built in
		// TitaniumThingsModItems.load read the static block fields that this call assigns.
		TitaniumThingsModBlocks.load();
		TitaniumThingsModItems.load();
		TitaniumThingsModFeatures.load();
	}
}
