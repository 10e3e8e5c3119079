/*
 * The source of an ad's response listeners, from its config.
 */
package unnamed;

public final class ResponseListenerSource {

    public final AdConfig config;

    public ResponseListenerSource(AdConfig config) {
        this.config = config;
    }
}
