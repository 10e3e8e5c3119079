/*
 * Builds the ad renderer over the render listeners.
 */
package unnamed;

import java.util.Set;

public final class AdRendererFactory {

    public static ValueProvider<AdRenderer> create(Provider<Set<BoundListener<RenderListener>>> listeners) {
        return () -> new AdRenderer<>(listeners.get());
    }
}
