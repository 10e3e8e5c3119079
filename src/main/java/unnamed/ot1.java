/*
 * The executor module's notifiers.
 */
package unnamed;

import java.util.Set;

public final class ot1 {

    public static Set<ListenerEntry<oq1>> a(ws1 module) {
        return module.listeners(oq1.class);
    }
}
