/*
 * Provides the activity module.
 */
package unnamed;

public class mx1 {

    public static <T> yu3<T> a(T module) {
        return () -> module;
    }
}
