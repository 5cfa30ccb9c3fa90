// Minecraft stand-in
package net.minecraft.client.model.geom;
/**
 * Plain strings here; Minecraft uses ModelLayerLocation values.
 */
public class ModelLayers { public static final String f_171162_ = "player", f_171164_ = "inner_armor", f_171165_ = "outer_armor"; }
