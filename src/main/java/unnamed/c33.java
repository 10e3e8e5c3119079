/*
 * The ad config on the thread module: b provides it, a makes it.
 */
package unnamed;

public final class c33 {

    public static yu3<lb0> b(z23 threads, yu3<q41> settings) {
        return () -> a(threads, settings.get());
    }

    public static lb0 a(z23 threads, q41 settings) {
        return new lb0(settings);
    }
}
