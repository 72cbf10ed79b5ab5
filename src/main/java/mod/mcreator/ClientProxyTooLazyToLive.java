/*
 * Client proxy that keeps the common proxy's renderer hook empty by overriding it with another
 * empty body.
 */
package mod.mcreator;

public class ClientProxyTooLazyToLive extends CommonProxyTooLazyToLive {
    @Override
    public void registerRenderers(TooLazyToLive ins) {}
}
