/*
 * Makes the request state.
 */
package unnamed;

public final class rl1 {

    public static Provider<RequestState> a(Provider<Integer> flags, Provider<DataSource> data) {
        return () -> new RequestState(flags.get(), data.get());
    }
}
