/*
 * Produces the web settings signal.
 */
package unnamed;

public final class no2 implements ht2 {

    public final w13 webSettings;

    public no2(w13 webSettings) {
        this.webSettings = webSettings;
    }
}
