// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.fabric.api.command.v1;

import standin.Event;

/** Called when commands are registered. */
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void commandsRegistered(Object dispatcher, boolean dedicated);
}
