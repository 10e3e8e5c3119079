/*
 * Where an ad is placed, with its click listeners.
 */
package unnamed;

import java.util.Set;

public final class AdPlacement extends ListenerDispatcher<ClickListener> {

    public AdPlacement(Set<BoundListener<ClickListener>> listeners) {
        super(listeners);
    }
}
