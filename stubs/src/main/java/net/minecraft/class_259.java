// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Joins shapes. */
public class class_259 {
	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	/** The shape that covers the boxes of all the shapes. */
	public static class_265 method_17786(class_265... shapes) {
		List<double[]> boxes = new ArrayList<>();
		for (class_265 shape : shapes) {
			boxes.addAll(shape.boxes);
		}
		return new class_265(boxes);
	}
}
