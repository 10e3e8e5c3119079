/*
 * Makes the view signal.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class br2 {

    public static Provider<zq2> a(Provider<BackgroundExecutor> executor, Provider<ViewGroup> view, Provider<Context> context, Provider<Set<String>> names) {
        return () -> new zq2(executor.get(), view.get(), context.get(), names.get());
    }
}
