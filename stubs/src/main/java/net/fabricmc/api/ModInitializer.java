// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.api;

/** A main entrypoint, started on every side. */
public interface ModInitializer {
	void onInitialize();
}
