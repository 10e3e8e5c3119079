/*
 * Marks a listener to messages over the web-view bridge; components gather such listeners, each
 * with the executor it runs on.
 */
package unnamed;

public interface BridgeListener {
}
