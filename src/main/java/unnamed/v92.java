/*
 * The client notifier as a notifier.
 */
package unnamed;

public final class v92 {

    public static yu3<su1<oq1>> a(yu3<eb2> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
