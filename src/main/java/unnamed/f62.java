/*
 * The cookie store as a visibility listener.
 */
package unnamed;

public final class f62 {

    public static yu3<su1<qo1>> a(yu3<q62> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
