/*
 * Enters the ad request as a load listener that runs on the calling thread.
 */
package unnamed;

public final class MediaListListenerFactory {

    public static ValueProvider<BoundListener<LoadListener>> create(RequestModule requestModule, Provider<AdRequest> request) {
        return () -> new BoundListener<>(request.get(), Runnable::run);
    }
}
