/*
 * Listens for loads of an ad's URLs.
 */
package unnamed;

import android.content.Context;

/**
 * Carries the context, version info, device info and window config it is built with; version info
 * and window config are typed as Object, so any value is accepted.
 */
public final class UrlLoadListener {

    public final Context context;
    public final Object versionInfo;
    public final DeviceInfo deviceInfo;
    public final Object windowConfig;

    public UrlLoadListener(Context context, Object versionInfo, DeviceInfo deviceInfo, Object windowConfig) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.deviceInfo = deviceInfo;
        this.windowConfig = windowConfig;
    }
}
