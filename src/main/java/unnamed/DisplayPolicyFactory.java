/*
 * Builds the display policy of the view module.
 */
package unnamed;

import android.content.Context;

public final class DisplayPolicyFactory {

    public static ValueProvider<DisplayPolicy> create(ViewModule viewModule, Provider<Context> context, Provider<?> windowConfig) {
        return () -> new DisplayPolicy(viewModule, context.get(), windowConfig.get());
    }
}
