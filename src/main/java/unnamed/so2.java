/*
 * Produces the settings signal.
 */
package unnamed;

import android.content.Context;

public final class so2 extends SettingsSignalProducer implements ht2 {

    public so2(dq2 defaults, WebSettings webSettings, Context context, SettingsSource settings) {
        super(defaults, webSettings, context, settings);
    }
}
