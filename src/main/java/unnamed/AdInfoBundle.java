/*
 * What is known about an ad when its info holder is made.
 */
package unnamed;

/**
 * Holds seven parts of an ad's known state, all final. AdInfoHolder takes this bundle whole as its
 * first part.
 */
public final class AdInfoBundle {

    public final AdStorage storage;
    public final DeviceInfo deviceInfo;
    public final AdConfig adConfig;
    public final NetworkMonitor network;
    public final SettingsSnapshot settings;
    public final AppInfo appInfo;
    public final AdSlot slot;

    /**
     * Stores the arguments in order without checks, so a null part stays null.
     */
    public AdInfoBundle(AdStorage storage, DeviceInfo deviceInfo, AdConfig adConfig, NetworkMonitor network, SettingsSnapshot settings, AppInfo appInfo, AdSlot slot) {
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.adConfig = adConfig;
        this.network = network;
        this.settings = settings;
        this.appInfo = appInfo;
        this.slot = slot;
    }
}
