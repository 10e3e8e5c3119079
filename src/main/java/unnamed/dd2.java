/*
 * The offline listener as a web view listener.
 */
package unnamed;

public final class dd2 {

    public static yu3<su1<z53>> a(yu3<qd2> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
