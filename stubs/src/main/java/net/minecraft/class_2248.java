// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * A block. Its properties come from its own method_9515 into field_10647, and its default state is
 * the state manager's until method_9590 sets another.
 */
public class class_2248 {
	public final FabricBlockSettings settings;
	protected final class_2689 field_10647;
	private class_2680 defaultState;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(this, builder.properties);
		defaultState = field_10647.method_11664();
	}

	/** The box between two corners given in sixteenths, in either order. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(Collections.singletonList(new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2),
				Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)}));
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** Whether light passes through the block. */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/** The outline shape: a whole block unless overridden. */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** The state the block is placed in. */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** Stands for the block's loot table: none is loaded here, so there are no stacks. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}
}
