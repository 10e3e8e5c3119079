/*
 * The ad network adapters by name, with their notifiers.
 */
package unnamed;

import java.util.Map;

/**
 * Holds the name-keyed adapters with an executor and notifier group, kept by reference as given.
 */
public final class NetworkAdapters {

    /**
     * Keyed by adapter name; each value is a provider of AdView, not a view.
     */
    public final Map<String, Provider<AdView>> adapters;
    public final BackgroundExecutor executor;
    public final NotifierGroup notifiers;

    public NetworkAdapters(Map<String, Provider<AdView>> adapters, BackgroundExecutor executor,
            NotifierGroup notifiers) {
        this.adapters = adapters;
        this.executor = executor;
        this.notifiers = notifiers;
    }
}
