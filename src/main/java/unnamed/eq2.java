/*
 * Produces the attestation signal.
 */
package unnamed;

public final class eq2 extends AttestationSignalProducer implements ht2 {

    public eq2(BackgroundExecutor executor, AttestationClient client, WebSettings webSettings, String clientName) {
        super(executor, client, webSettings, clientName);
    }
}
