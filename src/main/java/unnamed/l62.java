/*
 * Makes the source of renderer signals.
 */
package unnamed;

public final class l62 {

    public static Provider<f72> a() {
        return () -> new f72(u53.RENDERER);
    }
}
