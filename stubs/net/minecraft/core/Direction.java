// Minecraft stand-in
package net.minecraft.core;
public enum Direction { DOWN, UP, SOUTH, WEST, NORTH, EAST }
