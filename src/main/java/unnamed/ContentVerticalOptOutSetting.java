/*
 * The setting that opts out of content verticals.
 */
package unnamed;

public class ContentVerticalOptOutSetting extends OptOutSetting {

    public ContentVerticalOptOutSetting(AdConfig config) {
        super(config);
    }
}
