/*
 * Provides the activity module.
 */
package unnamed;

public class mx1 {

    public static <T> Provider<T> a(T module) {
        return () -> module;
    }
}
