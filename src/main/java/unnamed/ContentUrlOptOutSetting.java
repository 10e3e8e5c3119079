/*
 * The setting that opts out of sending content URLs.
 */
package unnamed;

public final class ContentUrlOptOutSetting extends OptOutSetting {

    public ContentUrlOptOutSetting(AdConfig config) {
        super(config);
    }
}
