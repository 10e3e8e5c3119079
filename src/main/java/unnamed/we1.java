/*
 * Makes the client info of this client.
 */
package unnamed;

public final class we1 {

    public static Provider<ClientInfo> a() {
        return () -> new ClientInfo(rx1.b());
    }
}
