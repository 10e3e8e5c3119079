/*
 * The cookie store as a token listener.
 */
package unnamed;

public final class d62 {

    public static yu3<su1<dc4>> a(yu3<q62> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
