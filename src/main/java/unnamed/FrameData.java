/*
 * The frame data of an ad, with the listeners to the intents it opens.
 */
package unnamed;

import java.util.Set;

public final class FrameData {

    public final Set<ListenerProvider<IntentData>> intentListeners;

    public FrameData(Set<ListenerProvider<IntentData>> intentListeners) {
        this.intentListeners = intentListeners;
    }
}
