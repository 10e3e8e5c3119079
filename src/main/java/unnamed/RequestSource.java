/*
 * The source of a request's own requests.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Bundles what a request's own requests are drawn from: environment and config objects, a URL
 * settings string, timer info, the request context, display metrics and an Integer setting.
 */
public final class RequestSource {

    public final Object environment;
    public final String urlSettings;
    public final TimerInfo timer;
    public final RequestContext request;
    public final DisplayMetrics display;
    /**
     * Named settings but typed Integer; it is boxed, so it can hold null.
     */
    public final Integer settings;
    public final Object config;

    public RequestSource(Object environment, String urlSettings, TimerInfo timer,
            RequestContext request, DisplayMetrics display, Integer settings, Object config) {
        this.environment = environment;
        this.urlSettings = urlSettings;
        this.timer = timer;
        this.request = request;
        this.display = display;
        this.settings = settings;
        this.config = config;
    }
}
