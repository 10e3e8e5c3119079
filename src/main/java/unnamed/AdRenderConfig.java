/*
 * How an ad renders: the HTML response that its web view loads, and how many milliseconds to wait
 * after the load before the ad counts as rendered.
 */
package unnamed;

public final class AdRenderConfig {

    public final long delay;
    public final String response;

    public AdRenderConfig(long delay, String response) {
        this.delay = delay;
        this.response = response;
    }
}
