// Stand-in for Forge's bed event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;

public class PlayerSleepInBedEvent {
    /**
     * Left null here; in Forge the event's constructor sets the sleeping player.
     */
    public EntityPlayer entityPlayer;
    public BlockPos pos = new BlockPos();
}
