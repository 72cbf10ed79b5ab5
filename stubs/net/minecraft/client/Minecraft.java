// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    static Minecraft client = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public static Minecraft func_71410_x() { return client; }
}
