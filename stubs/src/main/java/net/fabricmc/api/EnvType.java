// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.api;

/** The side a class is meant for. */
public enum EnvType {
	CLIENT
}
