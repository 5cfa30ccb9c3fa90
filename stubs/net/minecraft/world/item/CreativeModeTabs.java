// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, where the real keys are registry keys.
	 */
	public static final Object f_256788_ = "building_blocks", f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
