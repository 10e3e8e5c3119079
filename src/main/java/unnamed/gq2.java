/*
 * Makes the attestation signal.
 */
package unnamed;

public final class gq2 {

    public static yu3<eq2> a(yu3<de3> executor, yu3<v52> client, yu3<w13> webSettings, yu3<String> clientName) {
        return () -> new eq2(executor.get(), client.get(), webSettings.get(), clientName.get());
    }
}
