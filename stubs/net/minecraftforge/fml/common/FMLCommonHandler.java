// Stand-in for Forge's handler; main plays the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import mod.mcreator.TooLazyToLive;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class FMLCommonHandler {
    static FMLCommonHandler handler = new FMLCommonHandler();
    /**
     * Forge returns the running server, or null when none; this one is always new, with one world.
     */
    MinecraftServer server = new MinecraftServer();
    public static FMLCommonHandler instance() { return handler; }
    public MinecraftServer getMinecraftServerInstance() { return server; }

    /**
     * Unlike Forge, main runs the mod: each argument sets world time, handlers fire, time prints.
     */
    public static void main(String[] args) throws Exception {
        new TooLazyToLive();
        Object listener = MinecraftForge.EVENT_BUS.listener;
        World world = handler.server.field_71305_c[0];
        for (String time : args) {
            world.time = Long.parseLong(time);
            // Invokes every declared method, annotated or not, unlike Forge, which calls only
            // subscribed handlers for this event type.
            for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new PlayerSleepInBedEvent());
            System.out.println(world.time);
        }
    }
}
