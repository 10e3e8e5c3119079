/*
 * Builds the URL data.
 */
package unnamed;

import android.content.Context;

/**
 * Returns a provider that wraps a freshly read Context in a new UrlData on each get().
 */
public final class UrlDataFactory {

    public static Provider<UrlData> create(Provider<Context> context) {
        return () -> new UrlData(context.get());
    }
}
