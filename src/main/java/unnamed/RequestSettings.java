/*
 * The request settings taken from the SDK settings.
 */
package unnamed;

public final class RequestSettings {

    public final SdkSettings settings;

    public RequestSettings(SdkSettings settings) {
        this.settings = settings;
    }
}
