/*
 * The cookie store as an ad listener.
 */
package unnamed;

public class g62 {

    public static <T> Provider<ListenerEntry<T>> a(Provider<?> source, Provider<BackgroundExecutor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
