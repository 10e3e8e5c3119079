/*
 * Provides the activity module.
 */
package unnamed;

public final class mx1 {

    public static yu3<kx1> a(kx1 module) {
        return () -> module;
    }
}
