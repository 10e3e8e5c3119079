/*
 * The source of a request's urls.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Stores the environment, a settings string, an analytics flag, timer info, a request context and
 * display metrics, all given at construction. Because it implements the token, poll, sensor and
 * state listener interfaces, one instance can fill all four listener roles.
 */
public final class UrlSource implements TokenListener, PollListener, SensorListener, StateListener {

    public final Object environment;
    public final String settings;
    public final Boolean analytics;
    public final TimerInfo timer;
    public final RequestContext request;
    public final DisplayMetrics display;

    public UrlSource(Object environment, String settings, Boolean analytics, TimerInfo timer,
            RequestContext request, DisplayMetrics display) {
        this.environment = environment;
        this.settings = settings;
        this.analytics = analytics;
        this.timer = timer;
        this.request = request;
        this.display = display;
    }
}
