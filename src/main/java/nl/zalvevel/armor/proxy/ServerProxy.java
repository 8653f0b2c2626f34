/*
 * Server-side Proxy: init does nothing, leaving render and bow-handler setup to ClientProxy.
 */
package nl.zalvevel.armor.proxy;

public class ServerProxy implements Proxy {

    @Override
    public void init() {
    }
}
