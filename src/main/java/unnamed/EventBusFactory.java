/*
 * Builds the event bus.
 */
package unnamed;

import android.net.ConnectivityManager;

/**
 * Two overloads wrap the two EventBus constructors in lazy providers; each get() of a returned
 * provider reads its dependency providers afresh and builds a new bus, so no bus is cached here.
 */
public final class EventBusFactory {

    public static Provider<EventBus> create(Provider<ConfigData> config, Provider<ConnectivityManager> network) {
        return () -> new EventBus(config.get(), network.get());
    }

    public static Provider<EventBus> create(Provider<RequestContext> request, Provider<PollDispatcher> polls,
            Provider<OutputDispatcher> outputs) {
        return () -> new EventBus(request.get(), polls.get(), outputs.get());
    }
}
