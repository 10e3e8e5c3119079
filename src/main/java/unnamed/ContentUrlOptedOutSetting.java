/*
 * The setting that tells whether content URLs are opted out.
 */
package unnamed;

public class ContentUrlOptedOutSetting extends OptOutSetting {

    public ContentUrlOptedOutSetting(RequestSettings settings) {
        super(settings);
    }
}
