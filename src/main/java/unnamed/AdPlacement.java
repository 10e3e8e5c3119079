/*
 * Where an ad is placed, with its click listeners.
 */
package unnamed;

import java.util.Set;

public final class AdPlacement {

    public final Set<BoundListener<ClickListener>> listeners;

    public AdPlacement(Set<BoundListener<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
