/*
 * Caches the URLs and images of ads.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the main executor, the background executor, the URL data and the image data, each assigned
 * once by the constructor to a public final field.
 */
public class UrlCache {

    public final Executor mainExecutor;
    public final BackgroundExecutor executor;
    public final UrlData urlData;
    public final ImageData imageData;

    public UrlCache(Executor mainExecutor, BackgroundExecutor executor, UrlData urlData, ImageData imageData) {
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.urlData = urlData;
        this.imageData = imageData;
    }
}
