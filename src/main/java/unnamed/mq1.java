/*
 * The notifiers of ad loads.
 */
package unnamed;

import java.util.Set;

public final class mq1 {

    public final Set<ListenerEntry<oq1>> notifiers;

    public mq1(Set<ListenerEntry<oq1>> notifiers) {
        this.notifiers = notifiers;
    }
}
