/*
 * The cookie store as an ad listener.
 */
package unnamed;

public class g62 {

    public static <T> yu3<su1<T>> a(yu3<?> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
