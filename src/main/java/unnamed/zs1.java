/*
 * The executor module's ping listeners.
 */
package unnamed;

import java.util.Set;

public final class zs1 {

    public static yu3<Set<su1<to1>>> a(ws1 module) {
        return () -> module.listeners(to1.class);
    }
}
