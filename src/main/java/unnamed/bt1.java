/*
 * The executor module's crash listeners.
 */
package unnamed;

import java.util.Set;

public final class bt1 {

    public static yu3<Set<su1<a90>>> a(ws1 module) {
        return () -> module.listeners(a90.class);
    }
}
