/*
 * Produces the web settings signal.
 */
package unnamed;

public final class no2 extends WebSettingsSignalProducer implements ht2 {

    public no2(WebSettings webSettings) {
        super(webSettings);
    }
}
