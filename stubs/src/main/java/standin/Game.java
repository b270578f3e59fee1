// Stand-in for the game on the client and for the Fabric loader, written from the mod's calls: not their code.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_47;

/**
 * Loads the mod through its fabric.mod.json, lists the blocks it registered, then places, turns,
 * mirrors and breaks each block named on the command line as ID:FACING, FACING being the way the
 * placing player looks.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries.entrySet()) {
			class_1792 item = class_2378.field_11142.entries.get(entry.getKey());
			boolean blockItem = item instanceof class_1747 && ((class_1747) item).block == entry.getValue();
			System.out.println(entry.getKey() + ": block item " + blockItem + ", group " + (item == null ? null : item.settings.group)
					+ ", layer " + BlockRenderLayerMap.INSTANCE.layers.get(entry.getValue()));
		}
		for (String arg : args) {
			place(arg);
		}
	}

	/** Starts the main entrypoints of fabric.mod.json, then its client ones, as the loader does. */
	public static void load() throws Exception {
		// Each entrypoint entry must be a plain class-name string, and the client entrypoints
		// always run right after the main ones. The Fabric loader also accepts an entry written as
		// an object with an adapter and a value, and it does not run client entrypoints on a
		// dedicated server.
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void place(String arg) {
		int cut = arg.lastIndexOf(':');
		String[] id = arg.substring(0, Math.max(cut, 0)).split(":", 2);
		class_2248 block = id.length == 2 ? class_2378.field_11146.entries.get(new class_2960(id[0], id[1])) : null;
		class_2350 looking = null;
		for (class_2350 direction : class_2350.values()) {
			looking = direction.toString().equals(arg.substring(cut + 1)) ? direction : looking;
		}
		if (block == null || looking == null) {
			System.out.println(arg + ": " + (block == null ? "no block has this id" : "the facing is none of north, east, south, west"));
			return;
		}
		class_2680 state = block.method_9605(new class_1750(looking));
		System.out.println(arg + ": placed facing " + facing(state));
		System.out.println("  shape " + block.method_9530(state, new class_1922(), new class_2338(), new class_3726()));
		System.out.println("  lets light through " + block.method_9579(state, new class_1922(), new class_2338()));
		System.out.println("  after a quarter turn clockwise " + facing(state.method_26186(class_2470.QUARTER)));
		for (class_2415 mirror : class_2415.values()) {
			System.out.println("  mirrored " + mirror + " " + facing(block.method_9569(state, mirror)));
		}
		for (class_1799 stack : block.method_9560(state, new class_47.class_48())) {
			for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries.entrySet()) {
				if (entry.getValue() == stack.block) {
					System.out.println("  breaking drops " + stack.count + " " + entry.getKey());
				}
			}
		}
	}

	private static Object facing(class_2680 state) {
		class_2350 facing = state.method_11654(class_2383.field_11177);
		return facing == null ? "none" : facing;
	}
}
