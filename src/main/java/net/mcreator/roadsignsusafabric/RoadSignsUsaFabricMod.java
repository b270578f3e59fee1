/*
 * Builds the mod's ten sign blocks, and a class_1747 item for each, as static fields; each block
 * and its item are passed to class_2378.method_10230 under one shared id made by id(). Java
 * initializes these fields once, top to bottom, when the class is first used, whether by the
 * loader calling onInitialize or by ClientInit reading a block field. onInitialize itself only
 * logs a line and registers a command callback with Fabric. ClientInit reads all ten block fields,
 * so removing or renaming one here means changing it too.
 */
package net.mcreator.roadsignsusafabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.roadsignsusafabric.block.AllWayBlock;
import net.mcreator.roadsignsusafabric.block.DcxzczxcxzcxzBlock;
import net.mcreator.roadsignsusafabric.block.PareBlock;
import net.mcreator.roadsignsusafabric.block.StopBlock;
import net.mcreator.roadsignsusafabric.block.StopForPedestriansInCrosswalk1Block;
import net.mcreator.roadsignsusafabric.block.StopForPedestriansInCrosswalk21Block;
import net.mcreator.roadsignsusafabric.block.StopForPedestriansInCrosswalkBlock;
import net.mcreator.roadsignsusafabric.block.YieldBlock;
import net.mcreator.roadsignsusafabric.block.YieldForPedestriansInCrosswalk1Block;
import net.mcreator.roadsignsusafabric.block.YieldToPedestriansBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RoadSignsUsaFabricMod implements ModInitializer {
    /**
     * LogManager.getLogger() with no argument names the logger after the calling class, here
     * RoadSignsUsaFabricMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each block is passed to class_2378.method_10230 together with class_2378.field_11146 and
	 * id(path). The returned value is what the field holds, and that is the object ClientInit and
	 * the matching _ITEM field use.
	 */
	public static final class_2248 Stop_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stop"), new StopBlock());
	/**
	 * Each _ITEM wraps the _BLOCK field declared just above it and reuses the same path, but it
	 * goes through class_2378.field_11142. Static initializers run in source order, so the block
	 * field is already set when this line reads it; moving an _ITEM above its _BLOCK would be an
	 * illegal forward reference.
	 */
	public static final class_1747 Stop_ITEM = class_2378.method_10230(class_2378.field_11142, id("stop"),
			new class_1747(Stop_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Pare_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pare"), new PareBlock());
	/**
	 * All ten items get identical settings: a fresh class_1793 with
	 * method_7892(class_1761.field_7931). Changing one item's settings therefore means editing
	 * only its own line.
	 */
	public static final class_1747 Pare_ITEM = class_2378.method_10230(class_2378.field_11142, id("pare"),
			new class_1747(Pare_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Yield_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yield"), new YieldBlock());
	public static final class_1747 Yield_ITEM = class_2378.method_10230(class_2378.field_11142, id("yield"),
			new class_1747(Yield_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AllWay_BLOCK = class_2378.method_10230(class_2378.field_11146, id("all_way"), new AllWayBlock());
	public static final class_1747 AllWay_ITEM = class_2378.method_10230(class_2378.field_11142, id("all_way"),
			new class_1747(AllWay_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 YieldToPedestrians_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yield_to_pedestrians"), new YieldToPedestriansBlock());
	public static final class_1747 YieldToPedestrians_ITEM = class_2378.method_10230(class_2378.field_11142, id("yield_to_pedestrians"),
			new class_1747(YieldToPedestrians_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The paths are lowercase with underscores while the field names are CamelCase, for example
	 * YieldForPedestriansInCrosswalk1 against "yield_for_pedestrians_in_crosswalk_1". Each path
	 * string is written twice, once for the block and once for its item.
	 */
	public static final class_2248 YieldForPedestriansInCrosswalk1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yield_for_pedestrians_in_crosswalk_1"), new YieldForPedestriansInCrosswalk1Block());
	public static final class_1747 YieldForPedestriansInCrosswalk1_ITEM = class_2378.method_10230(class_2378.field_11142, id("yield_for_pedestrians_in_crosswalk_1"),
			new class_1747(YieldForPedestriansInCrosswalk1_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StopForPedestriansInCrosswalk_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stop_for_pedestrians_in_crosswalk"), new StopForPedestriansInCrosswalkBlock());
	public static final class_1747 StopForPedestriansInCrosswalk_ITEM = class_2378.method_10230(class_2378.field_11142, id("stop_for_pedestrians_in_crosswalk"),
			new class_1747(StopForPedestriansInCrosswalk_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StopForPedestriansInCrosswalk21_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stop_for_pedestrians_in_crosswalk_21"), new StopForPedestriansInCrosswalk21Block());
	public static final class_1747 StopForPedestriansInCrosswalk21_ITEM = class_2378.method_10230(class_2378.field_11142, id("stop_for_pedestrians_in_crosswalk_21"),
			new class_1747(StopForPedestriansInCrosswalk21_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StopForPedestriansInCrosswalk1_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stop_for_pedestrians_in_crosswalk_1"), new StopForPedestriansInCrosswalk1Block());
	public static final class_1747 StopForPedestriansInCrosswalk1_ITEM = class_2378.method_10230(class_2378.field_11142, id("stop_for_pedestrians_in_crosswalk_1"),
			new class_1747(StopForPedestriansInCrosswalk1_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Unlike StopBlock, PareBlock and AllWayBlock, this block has no FACING property, but it is
	 * created and paired with its item in exactly the same way.
	 */
	public static final class_2248 Dcxzczxcxzcxz_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dcxzczxcxzcxz"), new DcxzczxcxzcxzBlock());
	public static final class_1747 Dcxzczxcxzcxz_ITEM = class_2378.method_10230(class_2378.field_11142, id("dcxzczxcxzcxz"),
			new class_1747(Dcxzczxcxzcxz_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    @Override
    public void onInitialize() {
        // When the loader calls this method, the static fields above are already built, because
        // Java initializes a class before any of its instance methods can run.
        LOGGER.info("Initializing RoadSignsUsaFabricMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
    }

    /**
     * Fixes the namespace for every id in the mod. For example, id("stop") yields new
     * class_2960("road_signs_usa_fabric", "stop"), and only the path varies between calls.
     */
    public static final class_2960 id(String path) {
		return new class_2960("road_signs_usa_fabric", path);
	}
}
