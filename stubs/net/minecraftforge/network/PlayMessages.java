// Stand-in for Forge's PlayMessages.SpawnEntity
package net.minecraftforge.network;
public class PlayMessages { public static class SpawnEntity {} }
