/*
 * Listens to a web view for the request data and the ad settings.
 */
package unnamed;

public final class AdRequestWebViewListener {

    public final AdRequestData data;
    public final AdSettings settings;

    public AdRequestWebViewListener(AdRequestData data, AdSettings settings) {
        this.data = data;
        this.settings = settings;
    }
}
