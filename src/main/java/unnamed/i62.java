/*
 * The cookie store as an intent listener.
 */
package unnamed;

public final class i62 {

    public static yu3<su1<ss1>> a(yu3<q62> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
