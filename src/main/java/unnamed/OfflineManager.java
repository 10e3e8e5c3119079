/*
 * Manages offline events.
 */
package unnamed;

/**
 * Implements both AdListener and BridgeListener, so one instance can be entered under either
 * listener kind.
 */
public class OfflineManager implements AdListener, BridgeListener {

    public final OfflineSender sender;

    public OfflineManager(OfflineSender sender) {
        this.sender = sender;
    }
}
