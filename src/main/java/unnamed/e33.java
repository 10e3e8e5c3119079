/*
 * Makes the settings data from the settings source, on the thread module.
 */
package unnamed;

public final class e33 {

    public static yu3<a51> a(z23 threads, yu3<q41> source) {
        return () -> new a51(source.get());
    }
}
