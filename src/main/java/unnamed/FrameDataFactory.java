/*
 * Builds the frame data.
 */
package unnamed;

import java.util.Set;

public final class FrameDataFactory {

    /**
     * Returns a provider that reads the listener set again on each get() and wraps it in a new
     * FrameData.
     */
    public static Provider<FrameData> create(Provider<Set<ListenerProvider<IntentData>>> intentListeners) {
        return () -> new FrameData(intentListeners.get());
    }
}
