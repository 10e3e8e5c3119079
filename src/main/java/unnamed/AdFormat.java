/*
 * The ad format: its executors and the listeners to its web views.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdFormat implements TouchListener {

    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ListenerProvider<AdWebView>> webViewListeners;

    public AdFormat(BackgroundExecutor executor, ScheduledExecutorService scheduler,
            Set<ListenerProvider<AdWebView>> webViewListeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.webViewListeners = webViewListeners;
    }

    // AdsComponent's ad format: the ad frame, the context, the app's format settings, the container
    // view and the app component's format options.
    public AdFrame frame;
    public Context context;
    public Integer settings;
    public View containerView;
    public Object options;

    public AdFormat(AdFrame frame, Context context, Integer settings, View containerView, Object options) {
        this(null, null, null);
        this.frame = frame;
        this.context = context;
        this.settings = settings;
        this.containerView = containerView;
        this.options = options;
    }
}
