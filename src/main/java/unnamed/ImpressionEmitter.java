/*
 * Emits an ad's impressions to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitter extends ListenerDispatcher<ImpressionListener> {

    public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {
        super(listeners);
    }
}
