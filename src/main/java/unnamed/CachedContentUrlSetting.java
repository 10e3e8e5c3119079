/*
 * The content URL opt-out setting, kept once per app.
 */
package unnamed;

public final class CachedContentUrlSetting extends ContentUrlOptedOutSetting {

    public CachedContentUrlSetting(RequestSettings settings) {
        super(settings);
    }
}
