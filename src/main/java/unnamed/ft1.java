/*
 * The executor module's log listeners.
 */
package unnamed;

import java.util.Set;

public final class ft1 {

    public static yu3<Set<su1<mo1>>> a(ws1 module) {
        return () -> module.listeners(mo1.class);
    }
}
