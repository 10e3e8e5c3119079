/*
 * Makes the attestation signal.
 */
package unnamed;

public final class gq2 {

    public static Provider<eq2> a(Provider<BackgroundExecutor> executor, Provider<AttestationClient> client, Provider<WebSettings> webSettings, Provider<String> clientName) {
        return () -> new eq2(executor.get(), client.get(), webSettings.get(), clientName.get());
    }
}
