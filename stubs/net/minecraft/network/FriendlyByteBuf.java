// Minecraft stand-in
package net.minecraft.network;
/**
 * A wrapper record; Minecraft's FriendlyByteBuf extends ByteBuf itself.
 */
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
}
