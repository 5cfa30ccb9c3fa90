// Forge stand-in
package net.minecraftforge.event.entity;
public record EntityJoinLevelEvent(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level getLevel) {}
