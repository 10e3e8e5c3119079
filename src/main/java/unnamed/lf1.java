/*
 * Makes the content URL opt-out setting.
 */
package unnamed;

public final class lf1 {

    public static Provider<jf1> a(Provider<AdConfig> config) {
        return () -> new jf1(config.get());
    }
}
