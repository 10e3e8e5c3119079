/*
 * Pairs the cookie store, as a listener of kind IntentData, with the executor.
 */
package unnamed;

public final class CookieIntentListenerFactory extends CookieListenerFactory {
}
