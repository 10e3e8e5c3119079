/*
 * Enters the network adapter as a video listener that runs on the calling thread.
 */
package unnamed;

public class VideoListenerFactory {

    public static <T> ValueProvider<BoundListener<T>> create(RequestModule requestModule, Provider<?> adapter) {
        return () -> new BoundListener<>(adapter.get(), Runnable::run);
    }
}
