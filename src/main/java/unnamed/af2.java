/*
 * Makes the render tracker.
 */
package unnamed;

public final class af2 {

    public static yu3<bf2> a() {
        return () -> new bf2();
    }
}
