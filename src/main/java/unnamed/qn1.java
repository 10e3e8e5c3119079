/*
 * The web settings of the context module's ad size: a provides them, b makes them.
 */
package unnamed;

public final class qn1 {

    public static yu3<w13> a(hn1 module) {
        return () -> b(module);
    }

    public static w13 b(hn1 module) {
        return new w13(module.adSize);
    }
}
