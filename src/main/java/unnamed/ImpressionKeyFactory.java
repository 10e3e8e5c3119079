/*
 * Gives the key that impression stages are reported under.
 */
package unnamed;

public final class ImpressionKeyFactory {

    public static Provider<String> create() {
        return () -> "impression";
    }
}
