// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A stack: a block and a count. */
public class class_1799 {
	public final class_2248 block;
	public final int count;

	public class_1799(class_2248 block, int count) {
		this.block = block;
		this.count = count;
	}
}
