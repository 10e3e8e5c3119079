/*
 * A module built from a context and a session source.
 */
package unnamed;

import android.content.Context;

public class SecondaryModule {
    public final Context context;
    public final SessionSource sessionSource;

    public SecondaryModule(Context context, SessionSource sessionSource) {
        this.context = context;
        this.sessionSource = sessionSource;
    }
}
