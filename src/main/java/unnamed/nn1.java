/*
 * The request options of the context module.
 */
package unnamed;

public final class nn1 {

    public static yu3<r13> a(hn1 module) {
        return () -> new r13(module.adUnitId, module.extras);
    }
}
