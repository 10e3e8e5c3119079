/*
 * The name of the library client.
 */
package unnamed;

public class ClientNameFactory {

    public static Provider<String> create() {
        return () -> provide();
    }

    public static String provide() {
        return "unnamed";
    }
}
