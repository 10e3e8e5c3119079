/*
 * The content metrics of a request; they reach the event sink through its provider.
 */
package unnamed;

import android.content.Context;

public final class ContentMetrics {

    public final Context context;
    public final ClockSource clock;
    public final CacheHolder cache;
    public final Provider<EventSink> sink;

    public ContentMetrics(Context context, ClockSource clock, CacheHolder cache, Provider<EventSink> sink) {
        this.context = context;
        this.clock = clock;
        this.cache = cache;
        this.sink = sink;
    }
}
