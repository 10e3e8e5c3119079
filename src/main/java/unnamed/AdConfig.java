/*
 * The ad configuration, read from the settings source.
 */
package unnamed;

import java.util.Set;

import org.json.JSONObject;

public class AdConfig {

    public final SettingsSource settings;

    public AdConfig(SettingsSource settings) {
        this.settings = settings;
    }

    // ApplicationComponent's ad config is made from the clock, request config and client info; the
    // ad component's from its request init listeners; ComponentImpl's from its request and config JSON.
    public Object clock;
    public RequestConfig requestConfig;
    public ClientInfo clientInfo;
    public Set<BoundListener<RequestInitListener>> initListeners;

    public AdConfig(Object clock, RequestConfig requestConfig, ClientInfo clientInfo) {
        this((SettingsSource) null);
        this.clock = clock;
        this.requestConfig = requestConfig;
        this.clientInfo = clientInfo;
    }

    public AdConfig(Set<BoundListener<RequestInitListener>> initListeners) {
        this((SettingsSource) null);
        this.initListeners = initListeners;
    }

    public AdRequestInfo requestInfo;
    public JSONObject json;

    public AdConfig(AdRequestInfo requestInfo, JSONObject json) {
        this((SettingsSource) null);
        this.requestInfo = requestInfo;
        this.json = json;
    }
}
