/*
 * Runs the mod's main and client entrypoints once, through Game.load, before any test. Each test
 * then reads the block, item and render-layer registries that those entrypoints filled. Blocks are
 * looked up by path under the road_signs_usa_fabric namespace. FACING_SIGNS holds the nine signs
 * checked for facing, turning and mirroring, and ALL adds one more block. All tests share these
 * static registries, so every check depends on load having run first.
 */
package net.mcreator.roadsignsusafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import standin.Game;

/**
 * Loads the mod through its fabric.mod.json as the game does, then checks each job on the blocks
 * it registered.
 */
public class RoadSignsUsaFabricModTest {
	private static final List<String> FACING_SIGNS = Arrays.asList("stop", "pare", "yield", "all_way", "yield_to_pedestrians",
			"yield_for_pedestrians_in_crosswalk_1", "stop_for_pedestrians_in_crosswalk", "stop_for_pedestrians_in_crosswalk_21",
			"stop_for_pedestrians_in_crosswalk_1");
	private static final List<String> ALL = new ArrayList<>(FACING_SIGNS);

	static {
		// The tenth id is not in FACING_SIGNS, so the placement and turning checks skip it, while
		// the registry, layer, light and drop checks still cover it.
		ALL.add("dcxzczxcxzcxz");
	}

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static class_2960 id(String path) {
		return new class_2960("road_signs_usa_fabric", path);
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.entries.get(id(path));
	}

	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2383.field_11177);
	}

	@Test
	void mainEntrypointRegistersEachBlockWithItsItem() {
		// Exactly ten blocks must be registered, the ids in ALL, so adding or removing a block
		// also means updating ALL.
		assertEquals(10, class_2378.field_11146.entries.size());
		for (String path : ALL) {
			// The cast throws if the id's item is not a block item, and a missing item gives null,
			// which then fails at item.block.
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id(path));
			assertSame(block(path), item.block, path);
			assertSame(class_1761.field_7931, item.settings.group, path);
		}
	}

	@Test
	void clientEntrypointPutsEveryBlockInTheCutoutLayer() {
		for (String path : ALL) {
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block(path)), path);
		}
	}

	@Test
	void signFacesThePlayerThatPlacesIt() {
		for (String path : FACING_SIGNS) {
			// Placing while looking east (field_11034) must give west (field_11039), so the sign
			// faces back at the player; the unplaced default state stays north.
			assertEquals(class_2350.field_11039, facing(block(path).method_9605(new class_1750(class_2350.field_11034))), path);
			assertEquals(class_2350.field_11043, facing(block(path).method_9564()), path);
		}
	}

	@Test
	void shapesFollowTheFacingAndLetLightThrough() {
		class_2248 sign = block("pare");
		List<String> shapes = new ArrayList<>();
		// The directions run north, east, south, west. Each expected string is a post box and a
		// panel box in sixteenths; for north the panel sits at z 0 to 1, in front of the post at z
		// 1 to 3.
		for (class_2350 direction : class_2350.values()) {
			shapes.add(sign.method_9530(sign.method_9564().method_11657(class_2383.field_11177, direction), null, null, null).toString());
		}
		assertEquals(Arrays.asList("7,0,1 to 9,32,3 + 0,16,0 to 16,32,1", "13,0,7 to 15,32,9 + 15,16,0 to 16,32,16",
				"7,0,13 to 9,32,15 + 0,16,15 to 16,32,16", "1,0,7 to 3,32,9 + 0,16,0 to 1,32,16"), shapes);
		class_2248 post = block("dcxzczxcxzcxz");
		// This block's single box is 16 high, half the 32 of the signs' shapes.
		assertEquals("7,0,1 to 9,16,3", post.method_9530(post.method_9564(), null, null, null).toString());
		for (String path : ALL) {
			assertTrue(block(path).method_9579(block(path).method_9564(), null, null), path);
		}
	}

	@Test
	void placedSignTurnsAndMirrors() {
		class_2248 sign = block("yield");
		class_2680 placed = sign.method_9605(new class_1750(class_2350.field_11043));
		// Looking north places the sign facing south, and a quarter turn clockwise takes south to
		// west.
		assertEquals(class_2350.field_11039, facing(placed.method_26186(class_2470.QUARTER)));
		assertEquals(facing(placed), facing(sign.method_9569(placed, class_2415.NONE)));
		// The north-south mirror reverses south to north, while none and east-west leave a
		// south-facing sign as it is.
		assertEquals(class_2350.field_11043, facing(sign.method_9569(placed, class_2415.NORTH_SOUTH)));
		assertEquals(facing(placed), facing(sign.method_9569(placed, class_2415.EAST_WEST)));
		class_2680 east = sign.method_9605(new class_1750(class_2350.field_11039));
		// Looking west places the sign facing east, which the east-west mirror reverses to west.
		assertEquals(class_2350.field_11039, facing(sign.method_9569(east, class_2415.EAST_WEST)));
	}

	@Test
	void breakingDropsOneItemOfTheBlock() {
		for (String path : ALL) {
			// The loot builder is passed empty, and each block must still drop a single stack
			// holding one of itself.
			List<class_1799> drops = block(path).method_9560(block(path).method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), path);
			assertSame(block(path), drops.get(0).block, path);
			assertEquals(1, drops.get(0).count, path);
		}
	}
}
