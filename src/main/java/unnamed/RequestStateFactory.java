/*
 * Builds a request state.
 */
package unnamed;

/**
 * Each get() builds a new RequestState, so each one gets its own random UUID id.
 */
public final class RequestStateFactory {

    public static Provider<RequestState> create(Provider<Integer> flags, Provider<DataSource> data) {
        return () -> new RequestState(flags.get(), data.get());
    }
}
