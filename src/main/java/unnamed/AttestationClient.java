/*
 * The client that attests the app.
 */
package unnamed;

public class AttestationClient implements SignalExtras {

    public final String packageName;

    public AttestationClient(String packageName) {
        this.packageName = packageName;
    }
}
