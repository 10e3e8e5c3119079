/*
 * The attestation client.
 */
package unnamed;

public final class v52 extends AttestationClient {

    public v52(String packageName) {
        super(packageName);
    }
}
