/*
 * Builds the info source.
 */
package unnamed;

/**
 * Returns a provider that builds a new InfoSource around the touch dispatcher at each get().
 */
public final class InfoSourceFactory {

    public static Provider<InfoSource> create(Provider<TouchDispatcher> dispatcher) {
        return () -> new InfoSource(dispatcher.get());
    }
}
