/*
 * Keeps signals between requests under an extra config.
 */
package unnamed;

public final class SignalCache extends NetworkState {

    public SignalCache(ExtraConfig config) {
        super(config);
    }
}
