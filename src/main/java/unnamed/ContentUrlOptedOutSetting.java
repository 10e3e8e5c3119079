/*
 * The setting that tells whether content URLs are opted out.
 */
package unnamed;

public class ContentUrlOptedOutSetting {

    public final RequestSettings settings;

    public ContentUrlOptedOutSetting(RequestSettings settings) {
        this.settings = settings;
    }
}
