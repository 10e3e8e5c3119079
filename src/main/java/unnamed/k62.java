/*
 * The cookie store as a notifier.
 */
package unnamed;

public final class k62 {

    public static yu3<su1<oq1>> a(yu3<q62> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
