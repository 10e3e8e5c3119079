/*
 * Builds the signals adapter over the interaction listeners.
 */
package unnamed;

import java.util.Set;

public final class SignalsAdapterFactory {

    public static ValueProvider<SignalsAdapter> create(Provider<Set<BoundListener<InteractionListener>>> listeners) {
        return () -> new SignalsAdapter(listeners.get());
    }
}
