/*
 * Produces the signal of the app's attestation for ad requests.
 */
package unnamed;

/**
 * Holds the four values as public final fields, set once in the constructor without checks. The
 * executor field uses the BackgroundExecutor type, whereas AudioSignalProducer stores a
 * TaskExecutor.
 */
public class AttestationSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final AttestationClient client;
    public final WebSettings webSettings;
    public final String clientName;

    public AttestationSignalProducer(BackgroundExecutor executor, AttestationClient client,
            WebSettings webSettings, String clientName) {
        this.executor = executor;
        this.client = client;
        this.webSettings = webSettings;
        this.clientName = clientName;
    }
}
