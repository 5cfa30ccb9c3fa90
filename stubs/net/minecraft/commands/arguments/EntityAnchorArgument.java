// Minecraft stand-in
package net.minecraft.commands.arguments;
/**
 * Only EYES; Minecraft's Anchor also has FEET.
 */
public class EntityAnchorArgument { public enum Anchor { EYES } }
