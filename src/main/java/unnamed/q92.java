/*
 * Makes the URL cache from its providers, on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class q92 implements Provider<UrlCache> {

    public final Provider<Executor> mainExecutor;
    public final Provider<BackgroundExecutor> executor;
    public final Provider<UrlData> urlData;
    public final Provider<ImageData> imageData;

    public q92(Provider<Executor> mainExecutor, Provider<BackgroundExecutor> executor, Provider<UrlData> urlData, Provider<ImageData> imageData) {
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.urlData = urlData;
        this.imageData = imageData;
    }

    public static q92 a(Provider<Executor> mainExecutor, Provider<BackgroundExecutor> executor, Provider<UrlData> urlData, Provider<ImageData> imageData) {
        return new q92(mainExecutor, executor, urlData, imageData);
    }

    @Override
    public UrlCache get() {
        return new UrlCache(mainExecutor.get(), executor.get(), urlData.get(), imageData.get());
    }
}
