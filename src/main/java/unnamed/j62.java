/*
 * Makes the source of signals.
 */
package unnamed;

public final class j62 {

    public static Provider<f72> a() {
        return () -> new f72(u53.SIGNALS);
    }
}
