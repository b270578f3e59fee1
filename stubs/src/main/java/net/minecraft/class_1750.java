// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** Where and how a block is placed: the direction the placing player looks. */
public class class_1750 {
	private final class_2350 looking;

	public class_1750(class_2350 looking) {
		this.looking = looking;
	}

	public class_2350 method_8042() {
		return looking;
	}
}
