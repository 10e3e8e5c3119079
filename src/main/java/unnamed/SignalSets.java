/*
 * Builds the event sink.
 */
package unnamed;

import android.content.Context;

public final class SignalSets {

    /**
     * Each get() on the returned provider reads the context and settings providers again and
     * builds a new EventSink.
     */
    public static Provider<EventSink> create(Provider<Context> context, Provider<SettingsData> settings) {
        return () -> new EventSink(context.get(), settings.get());
    }
}
