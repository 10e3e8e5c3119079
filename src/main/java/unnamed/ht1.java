/*
 * The executor module's touch listeners.
 */
package unnamed;

import java.util.Set;

public final class ht1 {

    public static Provider<Set<ListenerEntry<xn1>>> a(ws1 module) {
        return () -> module.listeners(xn1.class);
    }
}
