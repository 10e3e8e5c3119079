/*
 * Makes the view signal.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class br2 {

    public static yu3<zq2> a(yu3<de3> executor, yu3<ViewGroup> view, yu3<Context> context, yu3<Set<String>> names) {
        return () -> new zq2(executor.get(), view.get(), context.get(), names.get());
    }
}
