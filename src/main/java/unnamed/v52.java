/*
 * The attestation client.
 */
package unnamed;

public final class v52 {

    public final String packageName;

    public v52(String packageName) {
        this.packageName = packageName;
    }
}
