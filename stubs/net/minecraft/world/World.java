// Stand-in for a Minecraft world.
package net.minecraft.world;

public class World {
    public long time;
    public void func_72877_b(long time) { this.time = time; }
    public boolean func_72935_r() { return time % 24000 < 12000; }
}
