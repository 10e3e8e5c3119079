/*
 * The image data that images are loaded with.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public final class ub2 {

    public final Context context;
    public final Executor uiExecutor;
    public final BitmapFactory.Options options;
    public final Integer timeoutMillis;
    public final Integer cacheBytes;
    public final Integer retries;

    public ub2(Context context, Executor uiExecutor, BitmapFactory.Options options, Integer timeoutMillis,
            Integer cacheBytes, Integer retries) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.cacheBytes = cacheBytes;
        this.retries = retries;
    }
}
