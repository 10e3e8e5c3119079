/*
 * Keeps signals between requests under an extra config.
 */
package unnamed;

public final class SignalCache {

    public final ExtraConfig config;

    public SignalCache(ExtraConfig config) {
        this.config = config;
    }
}
