// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** The world that a block's shape and light methods are given; empty here. */
public class class_1922 {
}
