/*
 * Logs ad events to the item listeners.
 */
package unnamed;

import java.util.Set;

public final class np1 implements AdEventNotifier {

    public final Set<su1<oe0>> listeners;

    public np1(Set<su1<oe0>> listeners) {
        this.listeners = listeners;
    }
}
