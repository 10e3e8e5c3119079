/*
 * Makes the offline listener.
 */
package unnamed;

public final class pd2 {

    public static yu3<qd2> a(yu3<ld2> store) {
        return () -> new qd2(store.get());
    }
}
