/*
 * The setting that tells whether content verticals are opted out.
 */
package unnamed;

public final class ContentVerticalOptedOutSetting extends ContentVerticalOptOutSetting {

    public ContentVerticalOptedOutSetting(RequestSettings settings) {
        super(settings);
    }
}
