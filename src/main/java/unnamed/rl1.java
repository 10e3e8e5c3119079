/*
 * Makes the request state.
 */
package unnamed;

public final class rl1 {

    public static yu3<ol1> a(yu3<Integer> flags, yu3<p41> data) {
        return () -> new ol1(flags.get(), data.get());
    }
}
