// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
