/*
 * Collects the events of a shown ad.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

/**
 * Holds the display policy, context, view configuration, placeholder view and handler that a shown
 * ad's events are collected with, all final and set once; it has no behaviour of its own.
 */
public final class EventCollector {

    public final DisplayPolicy policy;
    public final Context context;
    /**
     * Typed as Object, so any value the factory's wildcard provider yields is accepted, and code
     * reading it must cast it.
     */
    public final Object viewConfig;
    public final View placeholder;
    public final Handler handler;

    public EventCollector(DisplayPolicy policy, Context context, Object viewConfig, View placeholder, Handler handler) {
        this.policy = policy;
        this.context = context;
        this.viewConfig = viewConfig;
        this.placeholder = placeholder;
        this.handler = handler;
    }
}
