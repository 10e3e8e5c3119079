/*
 * The setting that tells whether content verticals are opted out.
 */
package unnamed;

public final class ContentVerticalOptedOutSetting {

    public final RequestSettings settings;

    public ContentVerticalOptedOutSetting(RequestSettings settings) {
        this.settings = settings;
    }
}
