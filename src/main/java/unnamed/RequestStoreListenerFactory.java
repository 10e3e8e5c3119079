/*
 * Enters the request detail as a load listener that runs on the calling thread.
 */
package unnamed;

public final class RequestStoreListenerFactory {

    public static ValueProvider<BoundListener<LoadListener>> create(ViewModule viewModule, Provider<RequestDetail> detail) {
        return () -> new BoundListener<>(detail.get(), Runnable::run);
    }
}
