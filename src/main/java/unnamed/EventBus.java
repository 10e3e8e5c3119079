/*
 * Carries ad events over the network.
 */
package unnamed;

import android.net.ConnectivityManager;

public class EventBus implements BridgeListener, AnalyticsListener {

    public final ConfigData config;
    public final ConnectivityManager network;

    public EventBus(ConfigData config, ConnectivityManager network) {
        this.config = config;
        this.network = network;
    }

    // AppComponentImpl's event bus: the request, the poll dispatcher and the output dispatcher.
    public RequestContext request;
    public PollDispatcher polls;
    public OutputDispatcher outputs;

    public EventBus(RequestContext request, PollDispatcher polls, OutputDispatcher outputs) {
        this(null, null);
        this.request = request;
        this.polls = polls;
        this.outputs = outputs;
    }
}
