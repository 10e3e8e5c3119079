/*
 * Makes the event sink.
 */
package unnamed;

import android.content.Context;

public final class a33 {

    public static Provider<EventSink> a(Provider<Context> context, Provider<SettingsData> settings) {
        return () -> new EventSink(context.get(), settings.get());
    }
}
