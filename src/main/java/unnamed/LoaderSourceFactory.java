/*
 * Enters the ad loader as a request init listener that runs on the calling thread.
 */
package unnamed;

public final class LoaderSourceFactory {

    public static ValueProvider<BoundListener<RequestInitListener>> create(LoaderModule loaderModule, Provider<AdLoader> loader) {
        return () -> new BoundListener<>(loader.get(), Runnable::run);
    }
}
