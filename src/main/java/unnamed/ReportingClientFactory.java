/*
 * Builds the reporting client of one request.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportingClientFactory {

    public static InstanceProvider<ReportingClient> create(Provider<AdRequestInfo> requestInfo, Provider<JSONObject> config, Provider<JSONObject> response, Provider<Long> timeSource) {
        // The time source is passed as the provider itself rather than read, so the client can ask
        // it for a new time later; the other three are read once per build.
        return () -> new ReportingClient(requestInfo.get(), config.get(), response.get(), timeSource);
    }
}
