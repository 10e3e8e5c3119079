/*
 * Enters the ad request as a request init listener that runs on the calling thread.
 */
package unnamed;

public final class RequestInitListenerFactory {

    public static ValueProvider<BoundListener<RequestInitListener>> create(RequestModule requestModule, Provider<AdRequest> request) {
        return () -> new BoundListener<>(request.get(), Runnable::run);
    }
}
