/*
 * A trace of one render: attach opens an async trace section named after the app and the view,
 * and close ends it; a trace that was never attached has nothing to close.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewTrace {

    private static final AtomicInteger COOKIES = new AtomicInteger();

    private final int cookie = COOKIES.incrementAndGet();
    private volatile String name;

    public void attach(Context context, View view) {
        name = context.getPackageName() + "/" + view.getClass().getSimpleName();
        Trace.beginAsyncSection(name, cookie);
    }

    public void close() {
        if (name != null) {
            Trace.endAsyncSection(name, cookie);
        }
    }
}
