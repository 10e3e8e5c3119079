/*
 * Makes the web settings signal.
 */
package unnamed;

public final class mo2 {

    public static Provider<no2> a(Provider<WebSettings> webSettings) {
        return () -> new no2(webSettings.get());
    }
}
