// Stand-in for Forge's SimpleChannel: bytes to the player, decoded and handled on the client
package net.minecraftforge.network.simple;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
@SuppressWarnings("unchecked")
public class SimpleChannel {
	final java.util.Map<Class<?>, Object[]> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object[] codec = messages.get(message.getClass());
		ByteBuf bytes = Unpooled.buffer();
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, new FriendlyByteBuf(bytes));
		target.player().received.add(bytes);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(new FriendlyByteBuf(bytes.duplicate()));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, NetworkEvent.Context::new);
	}
}
