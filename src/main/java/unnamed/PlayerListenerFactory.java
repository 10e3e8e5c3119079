/*
 * Enters the request detail as a video listener that runs on the calling thread.
 */
package unnamed;

public final class PlayerListenerFactory {

    public static ValueProvider<BoundListener<VideoListener>> create(ViewModule viewModule, Provider<RequestDetail> detail) {
        return () -> new BoundListener<>(detail.get(), Runnable::run);
    }
}
