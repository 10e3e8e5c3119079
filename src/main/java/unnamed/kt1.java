/*
 * The executor module's bridge listeners.
 */
package unnamed;

import java.util.Set;

public class kt1 {

    public static yu3<Set<su1<op1>>> a(ws1 module) {
        return () -> module.listeners(op1.class);
    }
}
