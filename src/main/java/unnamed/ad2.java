/*
 * The offline manager as a bridge listener.
 */
package unnamed;

public final class ad2 {

    public static yu3<su1<op1>> a(yu3<id2> source, yu3<de3> executor) {
        return () -> new su1<>(source.get(), executor.get());
    }
}
