/*
 * Produces the settings signal.
 */
package unnamed;

import android.content.Context;

public final class so2 implements ht2 {

    public final dq2 defaults;
    public final w13 webSettings;
    public final Context context;
    public final q41 settings;

    public so2(dq2 defaults, w13 webSettings, Context context, q41 settings) {
        this.defaults = defaults;
        this.webSettings = webSettings;
        this.context = context;
        this.settings = settings;
    }
}
