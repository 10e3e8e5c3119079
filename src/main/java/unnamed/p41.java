/*
 * The data source of requests.
 */
package unnamed;

public final class p41 {

    public final Integer flags;
    public final a51 settings;
    public final w13 webSettings;

    public p41(Integer flags, a51 settings, w13 webSettings) {
        this.flags = flags;
        this.settings = settings;
        this.webSettings = webSettings;
    }
}
