/*
 * The web view listener of the signal factory, as a set of one.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class n62 {

    public static Provider<Set<ListenerEntry<z53>>> a(Provider<BackgroundExecutor> executor, Provider<d72> signals) {
        return () -> Collections.singleton(new ListenerEntry<>(signals.get(), executor.get()));
    }
}
