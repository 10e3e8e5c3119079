/*
 * Where ad events are sent, with the settings they are sent by. A request's sink also keeps the
 * reporter, adapter, cache, content parts, metrics and state that its events come from.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds eighteen final references that a request's ad events draw on, set once by the full
 * constructor. The two-argument constructor delegates to it with only settings and context,
 * leaving the other sixteen fields null, so code given such a sink must not dereference those
 * fields.
 */
public class EventSink implements AdListener {

    public final EventReporter reporter;
    public final Executor executor;
    public final ClockSource clock;
    public final BridgeAdapter adapter;
    public final CacheHolder cache;
    public final RequestTimer timer;
    public final SettingsData settings;
    public final ContentReader reader;
    public final ContentWriter writer;
    public final ContentUpdater updater;
    public final ContentHandler handler;
    public final ContentMetrics metrics;
    public final ViewMetrics viewMetrics;
    /**
     * flags and network are both plain Object, so their use needs a cast and the compiler cannot
     * tell them apart.
     */
    public final Object flags;
    public final Object network;
    public final Context context;
    public final ObservedState observedState;
    public final GestureTracker gestures;

    /**
     * Passes settings as the seventh and context as the sixteenth argument, matching the full
     * constructor's order; every other slot is null.
     */
    public EventSink(Context context, SettingsData settings) {
        this(null, null, null, null, null, null, settings, null, null, null, null, null, null, null, null, context,
                null, null);
    }

    /**
     * Stores each argument directly, with no null checks or copies, so the sink shares these
     * objects with whoever built it.
     */
    public EventSink(
            EventReporter reporter, Executor executor, ClockSource clock, BridgeAdapter adapter, CacheHolder cache,
            RequestTimer timer, SettingsData settings, ContentReader reader, ContentWriter writer,
            ContentUpdater updater, ContentHandler handler, ContentMetrics metrics, ViewMetrics viewMetrics,
            Object flags, Object network, Context context, ObservedState observedState, GestureTracker gestures) {
        this.reporter = reporter;
        this.executor = executor;
        this.clock = clock;
        this.adapter = adapter;
        this.cache = cache;
        this.timer = timer;
        this.settings = settings;
        this.reader = reader;
        this.writer = writer;
        this.updater = updater;
        this.handler = handler;
        this.metrics = metrics;
        this.viewMetrics = viewMetrics;
        this.flags = flags;
        this.network = network;
        this.context = context;
        this.observedState = observedState;
        this.gestures = gestures;
    }
}
