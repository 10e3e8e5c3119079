/*
 * The request module that ApplicationComponent gives its ad component: its app info.
 */
package unnamed;

public final class AdRequestModule extends AppInfoModule {

    public AdRequestModule(String appId, DeviceInfo deviceInfo, AdStorage storage, AdCache cache) {
        super(appId, deviceInfo, storage, cache);
    }
}
