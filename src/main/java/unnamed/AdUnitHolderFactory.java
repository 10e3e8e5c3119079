/*
 * The holder of the context module's ad unit.
 */
package unnamed;

public final class AdUnitHolderFactory {

    public static Provider<hn1.a> a(hn1 module) {
        return () -> new hn1.a(module.adUnitId);
    }
}
