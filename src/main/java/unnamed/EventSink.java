/*
 * Where ad events are sent.
 */
package unnamed;

import android.content.Context;

public final class EventSink {

    public final Context context;
    public final SettingsData settings;

    public EventSink(Context context, SettingsData settings) {
        this.context = context;
        this.settings = settings;
    }
}
