// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.List;

/** A shape: the boxes it covers, each its lowest x, y, z then its highest, in sixteenths. */
public class class_265 {
	public final List<double[]> boxes;

	public class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (double[] box : boxes) {
			text.append(text.length() == 0 ? "" : " + ").append(String.format("%s,%s,%s to %s,%s,%s", number(box[0]), number(box[1]), number(box[2]), number(box[3]), number(box[4]), number(box[5])));
		}
		return text.toString();
	}

	private static String number(double value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}
}
