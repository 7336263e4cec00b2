package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entrypoint: called on the client only.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
