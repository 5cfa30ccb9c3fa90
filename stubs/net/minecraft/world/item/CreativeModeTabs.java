// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>();
}
