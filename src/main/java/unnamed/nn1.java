/*
 * The request options of the context module.
 */
package unnamed;

public final class nn1 {

    public static Provider<RequestOptions> a(hn1 module) {
        return () -> new RequestOptions(module.adUnitId, module.extras);
    }
}
