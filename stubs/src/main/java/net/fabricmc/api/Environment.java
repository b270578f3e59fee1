// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.api;

/** Marks a class as meant for one side alone. */
public @interface Environment {
	EnvType value();
}
