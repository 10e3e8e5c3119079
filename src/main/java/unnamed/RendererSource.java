/*
 * The source of renderer signals: the app context, the root's time source and session, and the ad
 * bridge.
 */
package unnamed;

import android.content.Context;

public final class RendererSource {

    public final Context context;
    public final Object timeSource;
    public final Object session;
    public final AdBridge bridge;

    public RendererSource(Context context, Object timeSource, Object session, AdBridge bridge) {
        this.context = context;
        this.timeSource = timeSource;
        this.session = session;
        this.bridge = bridge;
    }
}
