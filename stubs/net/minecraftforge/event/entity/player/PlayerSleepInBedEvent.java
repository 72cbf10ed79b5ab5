// Stand-in for Forge's bed event.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.BlockPos;

public class PlayerSleepInBedEvent {
    public BlockPos pos = new BlockPos();
}
