/*
 * Makes the offline store.
 */
package unnamed;

public final class od2 {

    public static yu3<ld2> a() {
        return () -> new ld2();
    }
}
