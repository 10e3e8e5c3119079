/*
 * Makes the image data.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public final class kc2 {

    public static yu3<ub2> a(yu3<Context> context, yu3<Executor> uiExecutor, yu3<BitmapFactory.Options> options,
            yu3<Integer> timeoutMillis, yu3<Integer> cacheBytes, yu3<Integer> retries) {
        return () -> new ub2(context.get(), uiExecutor.get(), options.get(), timeoutMillis.get(), cacheBytes.get(),
                retries.get());
    }
}
