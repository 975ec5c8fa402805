/*
 * Common entry point that runs sound, block, then tab registration once when the mod loads.
 */
package com.galvarel.cobblemonopponents;

import net.fabricmc.api.ModInitializer;

public class CobblemonToughTrainers implements ModInitializer {

	public static final String MOD_ID = "cobblemonopponents";

	@Override
	public void onInitialize() {
		// Each of these methods has an empty body; calling it forces its class to initialize, and
		// the static field initializers do the real registering.
		ModSounds.registerSounds();
		ModBlocks.registerModBlocks();
		ModTabs.register();
	}
}
