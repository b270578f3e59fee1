// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** Where a block is hit; empty here. */
public class class_3965 {
}
