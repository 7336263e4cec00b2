package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entrypoint: called on both sides.
 */
public interface ModInitializer {
	void onInitialize();
}
