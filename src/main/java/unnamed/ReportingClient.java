/*
 * Sends reports under a reporting config, for one request and its response or for none, timed by
 * its time source.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportingClient {

    public final AdRequestInfo requestInfo;
    public final JSONObject config;
    public final JSONObject response;
    public final Provider<Long> timeSource;

    public ReportingClient(AdRequestInfo requestInfo, JSONObject config, JSONObject response, Provider<Long> timeSource) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.response = response;
        this.timeSource = timeSource;
    }
}
