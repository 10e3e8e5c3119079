/*
 * Produces the signal of the settings for ad requests.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the default signal producer, web settings, Android context and settings source that the
 * settings signal draws on; all four fields are final and set only by the constructor.
 */
public class SettingsSignalProducer implements SignalProducer {

    public final DefaultSignalProducer defaults;
    public final WebSettings webSettings;
    public final Context context;
    public final SettingsSource settings;

    public SettingsSignalProducer(DefaultSignalProducer defaults, WebSettings webSettings, Context context,
            SettingsSource settings) {
        this.defaults = defaults;
        this.webSettings = webSettings;
        this.context = context;
        this.settings = settings;
    }
}
