/*
 * Makes the data source of requests.
 */
package unnamed;

public final class pl1 {

    public static yu3<p41> a(yu3<Integer> flags, yu3<a51> settings, yu3<w13> webSettings) {
        return () -> new p41(flags.get(), settings.get(), webSettings.get());
    }
}
