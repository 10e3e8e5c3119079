/*
 * The executor module's listeners of kind AdMetadataListener.
 */
package unnamed;

import java.util.Set;

public class ModuleMetadataListenersFactory {

    public static Provider<Set<ListenerEntry<AdMetadataListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdMetadataListener.class);
    }
}
