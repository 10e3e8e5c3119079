/*
 * Image data for the image loader: the context, the executor that images are shown on, the decoding
 * options, the timeout, the cache size and the number of retries. InputStreamConverter is built
 * with it.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public class ImageData {

    public final Context context;
    public final Executor uiExecutor;
    public final BitmapFactory.Options options;
    public final Integer timeoutMillis;
    public final Integer cacheBytes;
    public final Integer retries;

    public ImageData() {
        this(null, null, null, null, null, null);
    }

    public ImageData(Context context, Executor uiExecutor, BitmapFactory.Options options, Integer timeoutMillis,
            Integer cacheBytes, Integer retries) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.cacheBytes = cacheBytes;
        this.retries = retries;
    }
}
