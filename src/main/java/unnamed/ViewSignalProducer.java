/*
 * Produces the view signal: the view group that ads show in, with the client names.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final ViewGroup view;
    public final Context context;
    public final Set<String> names;

    public ViewSignalProducer(BackgroundExecutor executor, ViewGroup view, Context context, Set<String> names) {
        this.executor = executor;
        this.view = view;
        this.context = context;
        this.names = names;
    }
}
