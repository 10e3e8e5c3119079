/*
 * The offline manager as an ad listener.
 */
package unnamed;

public final class bd2 {

    public static yu3<su1<co1>> a(yu3<id2> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
