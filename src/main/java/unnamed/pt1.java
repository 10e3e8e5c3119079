/*
 * The executor module's analytics listeners.
 */
package unnamed;

import java.util.Set;

public final class pt1 {

    public static yu3<Set<su1<b74>>> a(ws1 module) {
        return () -> module.listeners(b74.class);
    }
}
