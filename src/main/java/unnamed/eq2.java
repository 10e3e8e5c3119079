/*
 * Produces the attestation signal.
 */
package unnamed;

public final class eq2 extends AttestationSignalProducer implements ht2 {

    public eq2(de3 executor, v52 client, w13 webSettings, String clientName) {
        super(executor, client, webSettings, clientName);
    }
}
