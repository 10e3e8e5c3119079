/*
 * Builds the web-settings signal.
 */
package unnamed;

public final class WebSettingsSignalFactory {

    /**
     * Each get builds a new producer over whatever WebSettings the given provider returns at that
     * moment.
     */
    public static Provider<WebSettingsSignalProducer> create(Provider<WebSettings> webSettings) {
        return () -> new WebSettingsSignalProducer(webSettings.get());
    }
}
