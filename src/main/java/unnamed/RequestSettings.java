/*
 * The request settings taken from the SDK settings.
 */
package unnamed;

public final class RequestSettings extends AdConfig {

    public RequestSettings(SdkSettings settings) {
        super(settings);
    }
}
