/*
 * Enters the request detail as a video listener that runs on the calling thread.
 */
package unnamed;

public class PlayerListenerFactory {

    public static <T> ValueProvider<BoundListener<T>> create(Object module, Provider<?> detail) {
        return () -> new BoundListener<>(detail.get(), Runnable::run);
    }
}
