/*
 * The cookies of ad requests, kept in the storage module (an AppComponentImpl's storage state); it
 * listens to ads, the bridge, intents, tokens and visibility.
 */
package unnamed;

public final class CookieStore implements AdListener, AdNotifier, BridgeListener, IntentData, TokenListener, VisibilityListener {

    public final RequestParameters parameters;
    public final Object storage;

    public CookieStore(RequestParameters parameters, Object storage) {
        this.parameters = parameters;
        this.storage = storage;
    }
}
