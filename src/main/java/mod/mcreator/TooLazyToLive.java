/*
 * On construction, registers a global event listener on Forge's bus, then has a client proxy
 * register renderers.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "toolazytolive")
public class TooLazyToLive {
    public TooLazyToLive() {
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTooLazyToLive());
        new ClientProxyTooLazyToLive().registerRenderers(this);
    }
}
