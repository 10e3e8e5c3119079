/*
 * Produces the signal of the web settings for ad requests.
 */
package unnamed;

public class WebSettingsSignalProducer implements SignalProducer {

    public final WebSettings webSettings;

    public WebSettingsSignalProducer(WebSettings webSettings) {
        this.webSettings = webSettings;
    }
}
