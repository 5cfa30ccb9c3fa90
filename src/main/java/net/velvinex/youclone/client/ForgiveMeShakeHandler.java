/*
 * Shakes the client camera for a set number of game ticks. startShake arms a shared counter; while
 * it is positive, each GUI render stores fresh random offsets, each camera-angle pass adds half of
 * them to yaw and pitch, and each client tick counts down. All state is static, so a second
 * startShake replaces any remaining time instead of adding to it.
 */
package net.velvinex.youclone.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ForgiveMeShakeHandler {
    private static int shakeTicks = 0;
    private static double shakeX = 0;
    private static double shakeY = 0;

    /**
     * Overwrites any remaining time; a duration of 0 or less starts no shake, since the GUI and
     * camera handlers act only on a positive counter.
     */
    public static void startShake(int durationTicks) {
        shakeTicks = durationTicks;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.m_91268_().m_85440_()) {
            mc.m_91268_().m_85438_();
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        if (shakeTicks <= 0) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.m_91268_().m_85440_()) {
            mc.m_91268_().m_85438_();
        }
        // Math.random() lies in [0, 1), so each offset lies in [-6, 6); a draw of 0.9 gives 0.4 *
        // 12 = 4.8.
        shakeX = (Math.random() - 0.5) * 12.0;
        shakeY = (Math.random() - 0.5) * 12.0;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Counts down once per client tick, so the shake lasts that many game ticks whatever the
        // frame rate. Each frame still draws new offsets.
        if (event.phase == TickEvent.Phase.END && shakeTicks > 0) shakeTicks--;
    }

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        if (shakeTicks <= 0) return;
        // Halving keeps the turn under 3 degrees, so the 4.8 offset adds 2.4 to yaw; the camera
        // uses whatever the latest GUI pass stored.
        event.setYaw((float)(event.getYaw() + shakeX * 0.5));
        event.setPitch((float)(event.getPitch() + shakeY * 0.5));
    }
}
