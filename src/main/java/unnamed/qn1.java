/*
 * The web settings of the context module's ad size: a provides them, b makes them.
 */
package unnamed;

public final class qn1 {

    public static Provider<WebSettings> a(hn1 module) {
        return () -> b(module);
    }

    public static WebSettings b(hn1 module) {
        return new WebSettings(module.adSize);
    }
}
