/*
 * The registry of web-view listeners: the set of them.
 */
package unnamed;

import java.util.Set;

public final class WebViewListenerRegistryFactory {

    public static Provider<Set<ListenerProvider<AdWebView>>> create(Provider<Set<ListenerProvider<AdWebView>>> listeners) {
        return () -> listeners.get();
    }
}
