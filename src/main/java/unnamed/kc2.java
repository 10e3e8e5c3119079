/*
 * Makes the image data.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public final class kc2 {

    public static Provider<ImageData> a(Provider<Context> context, Provider<Executor> uiExecutor, Provider<BitmapFactory.Options> options,
            Provider<Integer> timeoutMillis, Provider<Integer> cacheBytes, Provider<Integer> retries) {
        return () -> new ImageData(context.get(), uiExecutor.get(), options.get(), timeoutMillis.get(), cacheBytes.get(),
                retries.get());
    }
}
