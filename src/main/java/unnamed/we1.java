/*
 * Makes the client info of this client.
 */
package unnamed;

public final class we1 {

    public static yu3<j31> a() {
        return () -> new j31(rx1.b());
    }
}
