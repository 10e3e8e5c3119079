/*
 * The registry of the web view listeners: their merged set.
 */
package unnamed;

import java.util.Set;

public final class b63 {

    public static Provider<Set<ListenerEntry<AdWebView>>> a(Provider<Set<ListenerEntry<AdWebView>>> listeners) {
        return () -> listeners.get();
    }
}
