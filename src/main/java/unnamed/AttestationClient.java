/*
 * The client that attests the app.
 */
package unnamed;

public final class AttestationClient implements SignalExtras {

    public final String packageName;

    public AttestationClient(String packageName) {
        this.packageName = packageName;
    }
}
