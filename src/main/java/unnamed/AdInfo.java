/*
 * What an ad component knows about its ad.
 */
package unnamed;

import android.content.Context;

/**
 * Groups an ad's context, storage and device info with three untyped values. Every field is final
 * and set once by the constructor.
 */
public final class AdInfo {

    public final Context context;
    public final Object adSourceInfo;
    public final Object appSettings;
    public final AdStorage storage;
    public final DeviceInfo deviceInfo;
    /**
     * Typed as Object, so a caller must cast it to whatever its provider supplied before using it.
     */
    public final Object clock;

    public AdInfo(Context context, Object adSourceInfo, Object appSettings, AdStorage storage, DeviceInfo deviceInfo, Object clock) {
        this.context = context;
        this.adSourceInfo = adSourceInfo;
        this.appSettings = appSettings;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.clock = clock;
    }
}
