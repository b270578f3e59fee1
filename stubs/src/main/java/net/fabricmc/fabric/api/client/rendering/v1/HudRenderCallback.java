// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package net.fabricmc.fabric.api.client.rendering.v1;

import standin.Event;

/** Called when the HUD is drawn. */
public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void hudDrawn(Object matrices, float tickDelta);
}
