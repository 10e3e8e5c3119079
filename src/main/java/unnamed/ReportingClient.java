/*
 * Sends reports under a reporting config, for one request and its response or for none.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportingClient {

    public final AdRequestInfo requestInfo;
    public final JSONObject config;
    public final JSONObject response;
    public final TimeSource timeSource;

    public ReportingClient(AdRequestInfo requestInfo, JSONObject config, JSONObject response, TimeSource timeSource) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.response = response;
        this.timeSource = timeSource;
    }
}
