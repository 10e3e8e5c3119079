/*
 * Builds the source of the response listeners.
 */
package unnamed;

public final class ResponseListenerSourceFactory {

    public static ValueProvider<ResponseListenerSource> create(Provider<AdConfig> config) {
        return () -> new ResponseListenerSource(config.get());
    }
}
