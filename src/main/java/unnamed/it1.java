/*
 * The executor module's visibility listeners.
 */
package unnamed;

import java.util.Set;

public final class it1 {

    public static yu3<Set<su1<qo1>>> a(ws1 module) {
        return () -> module.listeners(qo1.class);
    }
}
