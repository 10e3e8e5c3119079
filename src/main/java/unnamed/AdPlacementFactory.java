/*
 * Builds the ad placement over the click listeners.
 */
package unnamed;

import java.util.Set;

public final class AdPlacementFactory {

    public static ValueProvider<AdPlacement> create(Provider<Set<BoundListener<ClickListener>>> listeners) {
        return () -> new AdPlacement(listeners.get());
    }
}
