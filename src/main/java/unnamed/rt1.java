/*
 * Provides the executor module.
 */
package unnamed;

public final class rt1 {

    public static yu3<ws1> a(ws1 module) {
        return () -> module;
    }
}
