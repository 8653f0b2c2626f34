/*
 * Per-side init hook: the client version registers renders and a bow handler; the server version
 * does nothing.
 */
package nl.zalvevel.armor.proxy;

public interface Proxy {

    void init();
}
