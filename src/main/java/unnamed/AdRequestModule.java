/*
 * The request module that ApplicationComponent gives its ad component: its app info. ComponentImpl's
 * names the ad unit, its format and the request's extras.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestModule extends AppInfoModule {

    public AdRequestModule(String appId, DeviceInfo deviceInfo, AdStorage storage, AdCache cache) {
        super(appId, deviceInfo, storage, cache);
    }

    public String adUnitId;
    public String format;
    public Bundle extras;

    public AdRequestModule(String adUnitId, String format, Bundle extras) {
        super(null, null, null, null);
        this.adUnitId = adUnitId;
        this.format = format;
        this.extras = extras;
    }
}
