/*
 * Builds the content-URL opt-out setting.
 */
package unnamed;

public final class ContentUrlOptOutSettingFactory {

    public static Provider<ContentUrlOptOutSetting> create(Provider<AdConfig> config) {
        // Each get() reads the AdConfig provider and wraps it in a new setting.
        return () -> new ContentUrlOptOutSetting(config.get());
    }
}
