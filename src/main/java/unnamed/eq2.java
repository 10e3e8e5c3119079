/*
 * Produces the attestation signal.
 */
package unnamed;

public final class eq2 implements ht2 {

    public final de3 executor;
    public final v52 client;
    public final w13 webSettings;
    public final String clientName;

    public eq2(de3 executor, v52 client, w13 webSettings, String clientName) {
        this.executor = executor;
        this.client = client;
        this.webSettings = webSettings;
        this.clientName = clientName;
    }
}
