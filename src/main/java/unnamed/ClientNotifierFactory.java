/*
 * Pairs the client notifier with the executor.
 */
package unnamed;

public final class ClientNotifierFactory extends CookieListenerFactory {
}
