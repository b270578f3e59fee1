// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.api;

/** A client entrypoint, started on the client alone. */
public interface ClientModInitializer {
	void onInitializeClient();
}
