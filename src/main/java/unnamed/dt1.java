/*
 * The executor module's token listeners.
 */
package unnamed;

import java.util.Set;

public final class dt1 {

    public static yu3<Set<su1<dc4>>> a(ws1 module) {
        return () -> module.listeners(dc4.class);
    }
}
