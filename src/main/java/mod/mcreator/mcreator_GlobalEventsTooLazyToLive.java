/*
 * Forge event handler that turns a bed-sleep attempt into an instant morning. When a player tries
 * to sleep and the server's first world is not in daytime, that world's time is set to zero.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsTooLazyToLive {
    @SubscribeEvent
    public void onPlayerInBed(PlayerSleepInBedEvent event) {
        EntityPlayer entity = event.entityPlayer;
        // The bed's block coordinates are widened to doubles.
        double x = (double)event.pos.func_177958_n();
        double y = (double)event.pos.func_177956_o();
        double z = (double)event.pos.func_177952_p();
        // The server comes from FML's common handler, so this relies on a server instance existing
        // when the event fires.
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Only the first world in the server's array is checked and changed, whichever world holds
        // the bed.
        World world = mcserv.field_71305_c[0];
        // At night, entering a bed resets the world time to the start of the day
        if (!world.func_72935_r()) {
            world.func_72877_b(0);
        }
    }
}
