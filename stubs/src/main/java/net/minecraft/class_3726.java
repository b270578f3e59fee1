// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** The context that a block's shape method is given; empty here. */
public class class_3726 {
}
