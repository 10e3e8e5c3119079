/*
 * The notifiers of ad loads.
 */
package unnamed;

import java.util.Set;

public final class mq1 {

    public final Set<su1<oq1>> notifiers;

    public mq1(Set<su1<oq1>> notifiers) {
        this.notifiers = notifiers;
    }
}
