/*
 * The event sink: the context and the settings data that it reports with.
 */
package unnamed;

import android.content.Context;

public final class x23 {

    public final Context context;
    public final a51 settings;

    public x23(Context context, a51 settings) {
        this.context = context;
        this.settings = settings;
    }
}
