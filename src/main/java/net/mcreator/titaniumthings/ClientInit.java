/*
 * Client-side entry point, marked client-only, that runs the block client hooks and then the item
 * client hooks once the client starts.
 */
package net.mcreator.titaniumthings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.titaniumthings.init.TitaniumThingsModBlocks;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TitaniumThingsModBlocks.clientLoad();
		TitaniumThingsModItems.clientLoad();
	}
}
