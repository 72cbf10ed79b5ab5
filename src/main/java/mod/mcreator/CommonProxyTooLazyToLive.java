/*
 * Base proxy whose renderer registration hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyTooLazyToLive {
    public void registerRenderers(TooLazyToLive ins) {}
}
