/*
 * Carries a shake duration in ticks from server to client, written and read as a single int. On
 * receipt, the client handler starts a shake of that length.
 */
package net.velvinex.youclone.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.velvinex.youclone.client.ForgiveMeShakeHandler;

public class ForgiveMeShakePacket {
    private final int durationTicks;

    public ForgiveMeShakePacket(int durationTicks) {
        this.durationTicks = durationTicks;
    }

    public static ForgiveMeShakePacket decode(FriendlyByteBuf buf) {
        return new ForgiveMeShakePacket(buf.readInt());
    }

    public static void encode(ForgiveMeShakePacket packet, FriendlyByteBuf buf) {
        buf.writeInt(packet.durationTicks);
    }

    public static void handle(ForgiveMeShakePacket packet, Supplier<NetworkEvent.Context> ctx) {
        // Runs the shake start on the main thread rather than the network thread. Marking the
        // packet handled keeps Forge from treating it as unhandled.
        ctx.get().enqueueWork(() -> ForgiveMeShakeHandler.startShake(packet.durationTicks));
        ctx.get().setPacketHandled(true);
    }
}
