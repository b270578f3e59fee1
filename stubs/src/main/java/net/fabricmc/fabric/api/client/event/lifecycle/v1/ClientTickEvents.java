// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import standin.Event;

/** Client tick events. */
public class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

	/** Called when a client tick ends. */
	public interface EndTick {
		void tickEnded(Object client);
	}
}
