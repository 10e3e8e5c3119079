/*
 * The name of this client: a provides it, b gives it.
 */
package unnamed;

public final class rx1 {

    public static Provider<String> a() {
        return rx1::b;
    }

    public static String b() {
        return ClientNameFactory.provide();
    }
}
