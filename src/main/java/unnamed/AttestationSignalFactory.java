/*
 * Builds the attestation signal.
 */
package unnamed;

public final class AttestationSignalFactory {

    /**
     * Each get reads all four providers in argument order and builds a new producer. The client
     * name provider is read last, after the web settings.
     */
    public static Provider<AttestationSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<AttestationClient> client, Provider<WebSettings> webSettings, Provider<String> clientName) {
        return () -> new AttestationSignalProducer(executor.get(), client.get(), webSettings.get(),
                clientName.get());
    }
}
