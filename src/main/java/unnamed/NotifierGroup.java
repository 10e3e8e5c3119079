/*
 * The notifiers of an ad load, in order.
 */
package unnamed;

import java.util.Set;

public final class NotifierGroup {

    public final Set<ListenerProvider<AdNotifier>> notifiers;

    public NotifierGroup(Set<ListenerProvider<AdNotifier>> notifiers) {
        this.notifiers = notifiers;
    }
}
