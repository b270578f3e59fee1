// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** The item of a block. */
public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}
}
