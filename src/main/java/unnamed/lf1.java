/*
 * Makes the content URL opt-out setting.
 */
package unnamed;

public final class lf1 {

    public static yu3<mf1> a(yu3<lb0> config) {
        return () -> new mf1(config.get());
    }
}
