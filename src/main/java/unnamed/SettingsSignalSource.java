/*
 * The signal of the app's settings, application id and request tracking.
 */
package unnamed;

/**
 * Carries the settings string, application id, app settings, request tracker and client info as
 * final fields that the constructor sets once.
 */
public final class SettingsSignalSource implements SignalSource {

    public final String settings;
    public final String applicationId;
    public final AppSettings appSettings;
    public final RequestTracker requestTracker;
    public final ClientInfo clientInfo;

    /**
     * The two String parameters are adjacent, so swapping settings and applicationId at a call
     * site would still compile; SettingsSignalSourceFactory passes them in this order.
     */
    public SettingsSignalSource(String settings, String applicationId, AppSettings appSettings, RequestTracker requestTracker, ClientInfo clientInfo) {
        this.settings = settings;
        this.applicationId = applicationId;
        this.appSettings = appSettings;
        this.requestTracker = requestTracker;
        this.clientInfo = clientInfo;
    }
}
