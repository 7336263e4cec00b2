/*
 * Entry point for the mod: when Fabric calls onInitialize at startup, it logs a message and then
 * registers every item through CashcraftModItems.load.
 */
package net.mcreator.cashcraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cashcraft.init.CashcraftModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CashcraftMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cashcraft";

	public void onInitialize() {
		LOGGER.info("Initializing CashcraftMod");
		CashcraftModItems.load();
	}
}
