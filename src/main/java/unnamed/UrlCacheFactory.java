/*
 * Builds the URL cache on the main and background executors, from the URL and image data.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps four providers as fields and, on every get(), takes one value from each to build a fresh
 * UrlCache. The static create() only forwards to the constructor, so both ways of making the
 * factory give the same result.
 */
public final class UrlCacheFactory implements InstanceFactory<UrlCache> {

    public final Provider<Executor> mainExecutorProvider;
    public final Provider<BackgroundExecutor> executorProvider;
    public final Provider<UrlData> urlDataProvider;
    public final Provider<ImageData> imageDataProvider;

    public UrlCacheFactory(Provider<Executor> mainExecutorProvider, Provider<BackgroundExecutor> executorProvider,
            Provider<UrlData> urlDataProvider, Provider<ImageData> imageDataProvider) {
        this.mainExecutorProvider = mainExecutorProvider;
        this.executorProvider = executorProvider;
        this.urlDataProvider = urlDataProvider;
        this.imageDataProvider = imageDataProvider;
    }

    public static UrlCacheFactory create(Provider<Executor> mainExecutorProvider,
            Provider<BackgroundExecutor> executorProvider, Provider<UrlData> urlDataProvider,
            Provider<ImageData> imageDataProvider) {
        return new UrlCacheFactory(mainExecutorProvider, executorProvider, urlDataProvider, imageDataProvider);
    }

    /**
     * Calls the providers in constructor order, main executor first, and returns a new instance
     * every time; whether the values inside are shared depends on what those providers return.
     */
    @Override
    public UrlCache get() {
        return new UrlCache(mainExecutorProvider.get(), executorProvider.get(), urlDataProvider.get(),
                imageDataProvider.get());
    }
}
