/*
 * Builds the content URL opt-out setting.
 */
package unnamed;

public final class ContentUrlSettingFactory {

    public static Provider<CachedContentUrlSetting> create(Provider<RequestSettings> settings) {
        return () -> new CachedContentUrlSetting(settings.get());
    }
}
