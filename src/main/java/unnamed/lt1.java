/*
 * The executor module's gesture listeners.
 */
package unnamed;

import java.util.Set;

public final class lt1 {

    public static yu3<Set<su1<gq1>>> a(ws1 module) {
        return () -> module.listeners(gq1.class);
    }
}
