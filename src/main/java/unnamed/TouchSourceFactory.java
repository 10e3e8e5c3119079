/*
 * Builds the touch source.
 */
package unnamed;

/**
 * Each get() of the returned provider builds a new TouchSource over a freshly read dispatcher.
 */
public final class TouchSourceFactory {

    public static Provider<TouchSource> create(Provider<TouchDispatcher> dispatcher) {
        return () -> new TouchSource(dispatcher.get());
    }
}
