/*
 * The cookie store as an ad listener.
 */
package unnamed;

public final class g62 {

    public static yu3<su1<co1>> a(yu3<q62> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
