/*
 * Hands an ad's interactions to the interaction listeners.
 */
package unnamed;

import java.util.Set;

public final class SignalsAdapter extends ListenerDispatcher<InteractionListener> {

    public SignalsAdapter(Set<BoundListener<InteractionListener>> listeners) {
        super(listeners);
    }
}
