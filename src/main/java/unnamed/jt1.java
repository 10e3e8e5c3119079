/*
 * The executor module's item listeners.
 */
package unnamed;

import java.util.Set;

public final class jt1 {

    public static yu3<Set<su1<oe0>>> a(ws1 module) {
        return () -> module.listeners(oe0.class);
    }
}
