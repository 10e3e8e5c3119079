/*
 * Tracks the impressions of ad requests under a config.
 */
package unnamed;

public final class ImpressionTracker {

    public final Object config;
    public final RequestConfig requestConfig;

    public ImpressionTracker(Object config, RequestConfig requestConfig) {
        this.config = config;
        this.requestConfig = requestConfig;
    }
}
