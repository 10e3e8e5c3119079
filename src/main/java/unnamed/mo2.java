/*
 * Makes the web settings signal.
 */
package unnamed;

public final class mo2 {

    public static yu3<no2> a(yu3<w13> webSettings) {
        return () -> new no2(webSettings.get());
    }
}
