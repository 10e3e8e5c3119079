/*
 * Checks the configuration of an ad component.
 */
package unnamed;

import android.content.Context;

public final class ConfigVerifier {

    public final Context context;
    public final AdConfiguration configuration;

    public ConfigVerifier(Context context, AdConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
