/*
 * An executor that posts tasks to the main thread's Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {

    private MainExecutors() {
    }

    public static InstanceFactory<Executor> provider() {
        return () -> task -> new Handler(Looper.getMainLooper()).post(task);
    }
}
