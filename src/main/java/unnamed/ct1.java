/*
 * The executor module's bridge listeners, for the extra bridge set.
 */
package unnamed;

import java.util.Set;

public final class ct1 {

    public static yu3<Set<su1<op1>>> a(ws1 module) {
        return () -> module.listeners(op1.class);
    }
}
