/*
 * The source of an ad's response listeners, from its config.
 */
package unnamed;

public final class ResponseListenerSource extends AdConfigSource {

    public ResponseListenerSource(AdConfig config) {
        super(config);
    }
}
