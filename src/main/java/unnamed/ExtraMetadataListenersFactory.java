/*
 * The executor module's listeners of kind AdMetadataListener, for the extra metadata set.
 */
package unnamed;

import java.util.Set;

public final class ExtraMetadataListenersFactory {

    public static Provider<Set<ListenerEntry<AdMetadataListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdMetadataListener.class);
    }
}
