// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final java.util.Map<Class<?>, Function<Object, ByteBuf>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			ByteBuf bytes = Unpooled.buffer();
			encoder.accept(type.cast(message), new FriendlyByteBuf(bytes));
			// Decodes and handles the message in-process at once when a client exists, instead of
			// sending it over a network.
			if (net.minecraft.client.Minecraft.m_91087_() != null)
				handler.accept(decoder.apply(new FriendlyByteBuf(bytes.duplicate())), NetworkEvent.Context::new);
			return bytes;
		});
	}
	public void send(PacketDistributor.PacketTarget target, Object message) { target.player().received.add(messages.get(message.getClass()).apply(message)); }
}
