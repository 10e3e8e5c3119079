/*
 * The data source of requests.
 */
package unnamed;

public final class p41 extends DataSource {

    public p41(Integer flags, a51 settings, w13 webSettings) {
        super(flags, settings, webSettings);
    }
}
