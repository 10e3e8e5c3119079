/*
 * Builds the reporting client that serves no one request.
 */
package unnamed;

import org.json.JSONObject;

public final class DefaultReportingClientFactory implements InstanceFactory<ReportingClient> {

    public final Provider<JSONObject> config;
    public final Provider<Long> timeSource;

    public DefaultReportingClientFactory(Provider<JSONObject> config, Provider<Long> timeSource) {
        this.config = config;
        this.timeSource = timeSource;
    }

    @Override
    public ReportingClient get() {
        // Passes null as the first argument and a new empty JSONObject as the third, so each
        // client gets its own empty object. The time source is handed over as a provider and is
        // not read here.
        return new ReportingClient(null, config.get(), new JSONObject(), timeSource);
    }
}
