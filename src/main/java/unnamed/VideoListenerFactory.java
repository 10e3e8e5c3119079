/*
 * Enters the network adapter as a video listener that runs on the calling thread.
 */
package unnamed;

public final class VideoListenerFactory {

    public static ValueProvider<BoundListener<VideoListener>> create(RequestModule requestModule, Provider<NetworkAdapter> adapter) {
        return () -> new BoundListener<>(adapter.get(), Runnable::run);
    }
}
