/*
 * The executor module's token listeners.
 */
package unnamed;

import java.util.Set;

public final class dt1 {

    public static Provider<Set<ListenerEntry<ClickListener>>> a(ws1 module) {
        return () -> module.listeners(ClickListener.class);
    }
}
