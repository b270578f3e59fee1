/*
 * On the client, gives all ten sign block fields of RoadSignsUsaFabricMod the render layer
 * returned by class_1921.method_23579(), using Fabric's BlockRenderLayerMap. It then registers a
 * HUD render callback and an end-of-client-tick callback with Fabric's event API.
 */
package net.mcreator.roadsignsusafabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading these static fields first initializes RoadSignsUsaFabricMod if that has not
		// already happened, so each putBlock call receives the object built there. A block added
		// to that class gets this layer only if a matching line is also added here.
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.Stop_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.Pare_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.Yield_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.AllWay_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.YieldToPedestrians_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.YieldForPedestriansInCrosswalk1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.StopForPedestriansInCrosswalk_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.StopForPedestriansInCrosswalk21_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.StopForPedestriansInCrosswalk1_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RoadSignsUsaFabricMod.Dcxzczxcxzcxz_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
