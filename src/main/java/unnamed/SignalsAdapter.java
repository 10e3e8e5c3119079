/*
 * Hands an ad's interactions to the interaction listeners.
 */
package unnamed;

import java.util.Set;

public final class SignalsAdapter {

    public final Set<BoundListener<InteractionListener>> listeners;

    public SignalsAdapter(Set<BoundListener<InteractionListener>> listeners) {
        this.listeners = listeners;
    }
}
