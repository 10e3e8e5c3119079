/*
 * The image data that images are loaded with.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public final class ub2 extends ImageData {

    public ub2(Context context, Executor uiExecutor, BitmapFactory.Options options, Integer timeoutMillis,
            Integer cacheBytes, Integer retries) {
        super(context, uiExecutor, options, timeoutMillis, cacheBytes, retries);
    }
}
